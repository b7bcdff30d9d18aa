/*
 * Maps a sex code from the form to the update's value unchanged: 2 gives 2.
 */
package model

/**
 * The sex codes of the user profile: the form sends 1 (male) or 2 (female), the same codes User.sex
 * holds, and [code] gives the value the user update sends.
 */
object Sex {
    @JvmStatic
    fun code(sex: Int): Int = sex
}
