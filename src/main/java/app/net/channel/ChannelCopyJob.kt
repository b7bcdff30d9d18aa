/*
 * Copies all bytes from one channel into another until the source closes; on any failure it
 * cancels the source with that error and rethrows it.
 */
package app.net.channel

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

class ChannelCopyJob(private val source: ByteReadChannel, private val destination: ByteWriteChannel) {
    suspend fun run() {
        try {
            source.copyTo(destination, Long.MAX_VALUE)
        } catch (ex: Throwable) {
            source.cancel(ex)
            throw ex
        }
    }
}
