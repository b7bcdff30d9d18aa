/*
 * Holds the shared state for a block hash with 64-byte blocks and a 16-byte result; subclasses
 * implement processBlock to absorb one full block.
 */
package digest;

public abstract class DigestBase {
    public final String algorithm= "MD5";

    public final int blockSize=64;
    public final int digestSize=16;
    public final byte[] buffer= new byte[blockSize];;
    public int bufferPosition=0;
    public long messageLength=0L;

    public abstract void processBlock(byte[] block);

    @Override
    public final String toString() {
        return "Hasher(" + algorithm + ')';
    }
}
