/*
 * Wraps SharedPreferences for typed reads that tell a missing key from a stored default, and for
 * string writes that either commit or apply.
 */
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

    /**
     * Returns null when the key is absent, because null is the default passed.
     */
    fun getString(key: String): String? = sharedPreferences.getString(key, null)

    fun putString(key: String, value: String) {
        val editor = sharedPreferences.edit().putString(key, value)
        // commit writes before returning; apply returns at once and writes later.
        if (commitSynchronously) editor.commit() else editor.apply()
    }

    /** The typed reads the payment screen's dialog timing makes (multiplatform-settings' names); null when never written. */
    fun getIntOrNull(key: String): Int? = if (sharedPreferences.contains(key)) sharedPreferences.getInt(key, 0) else null

    /**
     * The contains check tells a stored 0 from a missing key: a stored 0 gives 0, a missing key
     * gives null.
     */
    fun getLongOrNull(key: String): Long? = if (sharedPreferences.contains(key)) sharedPreferences.getLong(key, 0L) else null

    /**
     * Same rule as the other typed reads: a stored 0f gives 0f, a missing key gives null.
     */
    fun getFloatOrNull(key: String): Float? = if (sharedPreferences.contains(key)) sharedPreferences.getFloat(key, 0f) else null

    /** A double is kept as the bits of a long. */
    fun getDoubleOrNull(key: String): Double? = getLongOrNull(key)?.let(Double::fromBits)
}
