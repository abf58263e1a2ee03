// Stand-in for the streaming key base of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.security.InvalidKeyException;

public class StreamingKeyBase {
    public StreamingKeyBase(byte[] key) {
    }

    public StreamCipherBase createCipher(int initialCounter, byte[] key) throws InvalidKeyException {
        return null;
    }
}
