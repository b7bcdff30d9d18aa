/*
 * Outgoing content whose body is supplied by the object that channel() returns.
 */
package app.content;

import io.ktor.utils.io.q_2;

public abstract class ChannelContent extends OutgoingContent {
   public abstract q_2 channel();
}
