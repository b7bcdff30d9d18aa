/*
 * Holds the notifications screen state, which starts as an empty list. load and unsubscribe both
 * run in launchAction and end in show, which reads the settings from the repository and replaces
 * the state with the mapped list.
 */
package app.notifications

import app.notifications2.NotificationsViewState
import app.notifications3.NotificationInfo
import app.notifications4.NotificationsRepository
import app.payment.viewmodel.StateViewModel
import kotlinx.coroutines.Job

/**
 * The notifications screen's view model: the subscriber's notifications as the server keeps them
 * (the settings), and unsubscribing from one, after which the list is loaded again.
 */
class NotificationsViewModel(@JvmField val repository: NotificationsRepository) :
    StateViewModel<NotificationsViewState>(NotificationsViewState(emptyList<NotificationData>())) {

    /** Loads the notifications (the kept copy when there is one). */
    fun load(): Job = launchAction { show() }

    /** Unsubscribes from the notification [id] and shows the list as it is then. */
    fun unsubscribe(id: String): Job = launchAction {
        repository.unsubscribe(id)
        // Reloading after unsubscribing makes the screen show what loadSettings returns
        // afterwards, rather than removing the item locally.
        show()
    }

    private suspend fun show() {
        val notifications = repository.loadSettings()?.notifications.orEmpty().map(::toData)
        updateState { NotificationsViewState(notifications) }
    }

    /**
     * Null fields become empty strings, a null category gives "0", and only an isRead of 1 counts
     * as read.
     */
    private fun toData(info: NotificationInfo) = NotificationData(
        info.id ?: "", info.date ?: "", info.title ?: "", (info.categoryId ?: 0).toString(),
        info.text ?: "", info.button ?: "", info.url ?: "", (info.isRead ?: 0) == 1,
    )
}
