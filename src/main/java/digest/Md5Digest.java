package digest;

import common.NullMarker;

public final class Md5Digest extends DigestBase {

    public static final NullMarker MARKER = new NullMarker((Object) null);
    public static final int[] SHIFT_AMOUNTS =  new int[]{7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21}; // MD5 shift amounts per round and step
    public static final int[] SINE_TABLE; // Precomputed sine constants for MD5 transformation
    public final int[] state = new int[4]; // Main digest state: 4 words — A, B, C, D
    public final int[] savedState = new int[4]; // Temporary storage for previous state during block processing
    public final int[] words = new int[16]; // Array to hold message block data as 32-bit words (16 per block)

    static {
        int[] table = new int[64];
        for (int i = 0; i < 64; i++) {
            // Cast through long first: a direct double-to-int cast would clamp values of 2^31 and
            // above to Integer.MAX_VALUE, while the long cast keeps the low 32 bits.
            table[i] = (int) (long) (Math.abs(Math.sin(i + 1)) * 4294967296L); // 2^32

        }
        SINE_TABLE = table;
    }

    public Md5Digest() {
        state[0] = 0x67452301;
        state[1] = 0xefcdab89;
        state[2] = 0x98badcfe;
        state[3] = 0x10325476;
    }

    @Override
    public final void processBlock(byte[] block) {
        int i = 0;
        while (i < 64) {//each byte (block)
            // Packs four bytes per word, little-endian: each new byte enters at the top and
            // earlier ones move down 8 bits. Bytes 01 02 03 04 give 0x04030201. The block must
            // hold at least 64 bytes.
            words[i >>> 2] =  (block[i] << 24) | (words[i >>> 2] >>> 8);
            i++;
        }
        int j = 0;
        while (j < 4) {//each word (state)
            // Keep the chaining value, because the rounds below overwrite state in place.
            savedState[j] = state[j++];
        }
        /*Main Loop: 4 Rounds x 16 Steps = 64 Operations*/
        for (int step = 0; step < 64; step++) {
            int round = step / 16;
            int functionResult = 0;
            int wordIndex = 0;

            switch (round) {
                // Round 0: Function F(B, C, D) = (B & C) | (~B & D), Word processing normal (i)
                case 0 -> {
                    functionResult = (state[1] & state[2]) | (~state[1] & state[3]);
                    wordIndex = step;
                }
                // Round 1: Function G(B, C, D) = (B & D) | (C & ~D), Word processing (5i + 1) % 16
                case 1 -> {
                    functionResult = (state[1] & state[3]) | (state[2] & ~state[3]);
                    // The & 15 acts as mod 16. Because 5*16 is a multiple of 16, using the raw
                    // step instead of step-16 gives the same index.
                    wordIndex = (5 * step + 1) & 15;
                }
                // Round 2: Function H(B, C, D) = B ^ C ^ D, Word processing (3i + 5) % 16
                case 2 -> {
                    functionResult = state[1] ^ state[2] ^ state[3];
                    wordIndex = (3 * step + 5) & 15;
                }
                // Round 3: Function I(B, C, D) = C ^ (B | ~D), Word processing (7i) % 16
                case 3 -> {
                    functionResult = state[2] ^ (state[1] | ~state[3]);
                    wordIndex = (7 * step) & 15;
                }
            }

            // B is saved here because state[2] takes the old B after state[1] has been replaced.
            int temp = state[1];
            int sum = state[0] + functionResult + words[wordIndex] + SINE_TABLE[step];
            // Index is round*4 + step%4, so each round cycles its own four shifts. At step 17 the
            // index is 5, giving a shift of 9.
            int shiftAmount = SHIFT_AMOUNTS[(round << 2) | (step & 3)];

            // State transition (rotating A, B, C, D like MD5 logic)
            state[0] = state[3];
            state[3] = state[2];
            state[2] = temp;
            state[1] = temp + ((sum << shiftAmount) | (sum >>> (32 - shiftAmount)));
        }

        int k = 0;
        while (k < 4) {
            // Feed-forward adds the saved input to the round output, wrapping mod 2^32.
            state[k] += savedState[k++];
        }
    }
}
