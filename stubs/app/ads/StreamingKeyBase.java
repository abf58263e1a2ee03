// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.InvalidKeyException;

public class StreamingKeyBase {
    public StreamingKeyBase(byte[] key) {
    }

    public StreamCipherBase createCipher(int initialCounter, byte[] key) throws InvalidKeyException {
        return null;
    }
}
