/*
 * Serves notification settings from an in-memory copy gated by isLoaded, and from a JSON copy kept
 * under GET_NOTIFICATION when the network is not ready. unsubscribe and refresh clear isLoaded, so
 * the next load goes to the server.
 */
package app.notifications4

import app.payment.ping.PingState
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import remote.CoreClient
import client.fetchSettings
import client.unsubscribe
import app.data.BaseRepository
import settings.NotificationSettings
import app.events.EventBus

class NotificationsRepository(
    networkHelper: PingState,
    private val notificationsApi: CoreClient,
    private val appPreferences: EventBus
) : BaseRepository(networkHelper) {

    var isLoaded = false

    private var settings: NotificationSettings? = null

    suspend fun loadSettings(): NotificationSettings? {
        val isReady = networkState.isReady
        return try {
            if (isReady.not()) {
                // When offline, only the stored JSON is read. If nothing was stored, the !! throws
                // and the catch returns null.
                return Json.decodeFromString(NotificationSettings.serializer().nullable, appPreferences.getString("GET_NOTIFICATION")!!)
            }
            val cached = settings
            if (cached != null && isLoaded) {
                return cached
            }
            val loaded = notificationsApi.fetchSettings()
            settings = loaded
            if (loaded != null) {
                appPreferences.putString("GET_NOTIFICATION", Json.encodeToString(NotificationSettings.serializer(), loaded))
            }
            // This is set even when the server returned null. The next call still fetches again,
            // because cached is null.
            isLoaded = true
            loaded
        }
        catch (e: Throwable) {
            // Any failure, network or decoding, becomes null instead of an exception.
            null
        }
    }

    suspend fun unsubscribe(id: String) {
        notificationsApi.unsubscribe(id)
        isLoaded = false
    }

    /** Reloads the settings from the server (the splash and the login call it): the kept copy is not used. */
    suspend fun refresh(): NotificationSettings? {
        isLoaded = false
        return loadSettings()
    }
}
