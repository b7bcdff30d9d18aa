/*
 * Holds the shared PingState for its subclasses; networkState is only a getter over networkHelper,
 * so both names always return the same object, and neither can be reassigned.
 */
package app.data

import app.payment.ping.PingState

/**
 * Base of the repositories that keep a copy of their answers for when the network is away. The one
 * base for the names repository.BaseRepository, app.data.BaseRepository and app.welcome.BaseRepository;
 * networkHelper and networkState are the same PingState under the names the repositories read.
 */
open class BaseRepository(val networkHelper: PingState) {
    val networkState: PingState
        get() = networkHelper
}
