package client

import app.config.apiConfig
import app.notifications3.NotificationResult
import changepassword.ChangePassword
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import settings.NotificationSettings
import talnotor.api.call

/*
 * The notification and password calls of CoreClient (NotificationsRepository's notificationsApi,
 * remote.CoreClient; PasswordRepository.client).
 */

/** GET {prefix}/notifications: the subscriber's notifications and how many are unread. */
suspend fun CoreClient.fetchSettings(): NotificationSettings? =
    call(HttpMethod.Get, "${apiConfig.pathPrefix()}/notifications", emptyMap(), NotificationSettings.serializer())

/** POST {prefix}/notifications/{id}/unsubscribe: the notification is read and no longer shown. */
suspend fun CoreClient.unsubscribe(id: String): NotificationResult? =
    call(HttpMethod.Post, "${apiConfig.pathPrefix()}/notifications/$id/unsubscribe", emptyMap(), NotificationResult.serializer())

/** POST {prefix}/user/password?current_password=&new_password=: changes the password; null when refused. */
@Suppress("UNCHECKED_CAST")
suspend fun CoreClient.changePassword(currentPassword: String, newPassword: String): ChangePassword? =
    call(HttpMethod.Post, "${apiConfig.pathPrefix()}/user/password", mapOf("current_password" to currentPassword, "new_password" to newPassword),
        ChangePassword.Companion.serializer() as KSerializer<ChangePassword>)
