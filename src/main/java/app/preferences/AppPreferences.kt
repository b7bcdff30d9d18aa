/*
 * Wraps one private SharedPreferences file in a single PreferenceStore and reaches it under
 * several names. store and storage are the same object, and putString, post and save all write a
 * string under a key. saveAuthData writes the three token keys through saveTokens. Values are read
 * back with getString, which can return null.
 */
package app.preferences

import android.content.Context
import prefs.PreferenceStore

/**
 * The app's preferences: the welcome flag, the tokens, and the JSON the repositories keep of their
 * last answers (under keys such as GET_CARDS), read back when the network is away.
 */
open class AppPreferences(context: Context) {
    @JvmField
    val store = PreferenceStore(context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE), false)

    val storage: PreferenceStore
        get() = store

    fun saveTokens(accessToken: String, refreshToken: String, tokenType: String) {
        store.putString("ACCESS_TOKEN", accessToken)
        store.putString("REFRESH_TOKEN", refreshToken)
        store.putString("TOKEN_TYPE", tokenType)
    }

    /**
     * post and save hand on whatever this returns, and this in turn passes on the store's result
     * unchanged.
     */
    fun putString(key: String, json: String) = store.putString(key, json)

    fun getString(key: String): String? = store.getString(key)

    /** putString under the name the card repository uses. */
    fun post(key: String, json: String) = putString(key, json)

    /** putString under the name the sales repository uses. */
    fun save(key: String, json: String) = putString(key, json)

    /** saveTokens under the name the login uses; login clears them by saving empty strings. */
    fun saveAuthData(accessToken: String, refreshToken: String, tokenType: String) =
        saveTokens(accessToken, refreshToken, tokenType)
}
