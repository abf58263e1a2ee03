/*
 * Decrypts input laid out as a 24-byte nonce followed by the encrypted body, passing the
 * associated data on to NonceCipher.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class NonceCiphertextDecrypter implements TagVerifier {
    public final NonceCipher decrypter;

    public NonceCiphertextDecrypter(byte[] key) throws GeneralSecurityException {
        this.decrypter = new NonceCipher(key);
    }

    @Override // app.ads.TagVerifier
    public final byte[] computeTag(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        // Input must be at least 40 bytes, leaving at least 16 bytes after the nonce; anything
        // shorter fails before decryption is tried.
        if (length >= 40) {
            // The first 24 bytes hold the nonce
            return this.decrypter.decrypt(ByteBuffer.wrap(ciphertext, 24, length - 24), Arrays.copyOf(ciphertext, 24), associatedData);
        }
        throw new GeneralSecurityException("ciphertext too short");
    }
}
