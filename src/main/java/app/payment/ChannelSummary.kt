/*
 * Draws a channel's head as a Column that holds ChannelItem and, below it, the content lambda,
 * which is called directly with the current composer.
 */
@file:JvmName("PaymentScreens")
@file:JvmMultifileClass

package app.payment

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.channelui.ChannelItem
import app.repo.ChannelRepo

/** A channel's head (app.lambda.ContentLambda kind 26): the channel with its programs, then [content]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun paymentSummary(channel: ChannelRepo, showAll: Boolean = false, content: Function2<*, *, *>) {
    Column {
        ChannelItem(channel)
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
