/*
 * Outgoing content whose whole body is returned as a byte array.
 */
package app.content;

public abstract class ByteContent extends OutgoingContent {
   public abstract byte[] bytes();
}
