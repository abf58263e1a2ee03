/*
 * Splits the input into ciphertext and a trailing tag of tagSize bytes. It then checks the tag
 * with the MAC verifier over the associated data, the ciphertext and the encoded length, and
 * afterwards decrypts the ciphertext with the AES-CTR cipher.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AesCtrHmacDecrypter implements TagVerifier {
   public final AesCtrCipher cipherKeyManager;
   public final MacVerifier macVerifier;
   public final int tagSize;

   public AesCtrHmacDecrypter(AesCtrCipher cipherKeyManager, MacVerifier macVerifier, int tagSize) {
      this.cipherKeyManager = cipherKeyManager;
      this.macVerifier = macVerifier;
      this.tagSize = tagSize;
   }

   @Override
   public final byte[] computeTag(byte[] input, byte[] associatedData) throws GeneralSecurityException {
      int length = input.length;
      int tagLength = this.tagSize;
      // Input exactly tagSize bytes long is accepted and yields an empty ciphertext.
      if (length < tagLength) {
         throw new GeneralSecurityException("ciphertext too short");
      } else {
         int split = length - tagLength;
         byte[] ciphertext = Arrays.copyOfRange(input, 0, split);
         byte[] tag = Arrays.copyOfRange(input, split, length);
         // Null associated data is treated as empty, so its encoded length is zero.
         if (associatedData == null) {
            associatedData = new byte[0];
         }

         // The MAC covers the associated data, the ciphertext and the associated data's length in bits.
         byte[] aadLengthBits = Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8);
         // For example, 5 bytes of associated data put the big-endian long 40 in the last 8 bytes
         // of the MAC input.
         byte[] macInput = ByteArrayUtil.concatBytes(associatedData, ciphertext, aadLengthBits);
         this.macVerifier.verify(tag, macInput);
         return this.cipherKeyManager.decrypt(ciphertext);
      }
   }
}
