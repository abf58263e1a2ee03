// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.nio.ByteBuffer;

public class NonceCipher {
    public NonceCipher(byte[] key) {
    }

    public byte[] decrypt(ByteBuffer byteBuffer, byte[] data, byte[] associatedData) {
        return null;
    }
}
