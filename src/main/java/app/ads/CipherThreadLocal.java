/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, created through CipherFactory the first time
 * that thread calls get().
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal {
  @Override
  public final Object initialValue() {
    try {
      CipherFactory cipherFactory = CipherFactory.instance;
      String format = "AES/CTR/NoPadding";
      Cipher cipher = (Cipher) cipherFactory.createCipher(format);
      return cipher;
    } catch (GeneralSecurityException e) {
      // Security failures are rethrown unchecked because initialValue cannot declare checked
      // exceptions.
      throw new IllegalStateException(e);
    }
  }
}
