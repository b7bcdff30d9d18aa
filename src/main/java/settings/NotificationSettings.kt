package settings

import app.notifications3.NotificationInfo
import app.notifications3.NotificationInfoSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The subscriber's notifications (GET {prefix}/notifications): [value] is the unread count. */
@Serializable
data class NotificationSettings(
    val value: Int? = null,
    @Serializable(with = NotificationInfoListSerializer::class) val notifications: List<NotificationInfo>? = null,
)

/** A list of NotificationInfo by its own serializer (app.notifications3.NotificationInfoSerializer). */
@Suppress("UNCHECKED_CAST")
object NotificationInfoListSerializer : KSerializer<List<NotificationInfo>> by ListSerializer(NotificationInfoSerializer.INSTANCE as KSerializer<NotificationInfo>)
