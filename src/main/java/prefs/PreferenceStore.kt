package prefs

import android.content.SharedPreferences

/**
 * The app's key-value store over SharedPreferences. Writes commit synchronously when
 * commitSynchronously is set, and are applied in the background otherwise.
 */
class PreferenceStore(
    @JvmField val sharedPreferences: SharedPreferences,
    @JvmField val commitSynchronously: Boolean
) {
    /** null when the key was never written. */
    fun getBoolean(key: String): Boolean? =
        if (sharedPreferences.contains(key)) sharedPreferences.getBoolean(key, false) else null

    fun getString(key: String): String? = sharedPreferences.getString(key, null)

    fun putString(key: String, value: String) {
        val editor = sharedPreferences.edit().putString(key, value)
        if (commitSynchronously) editor.commit() else editor.apply()
    }
}
