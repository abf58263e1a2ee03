/*
 * Gives each thread its own lazily created Cipher, since a Cipher instance is stateful and must
 * not be shared across threads.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal2 extends ThreadLocal {
  public final int mode;

  public CipherThreadLocal2(int mode) {
    this.mode = mode;
  }

  // Mode 0 yields an AES/GCM cipher, any other mode an AES/ECB cipher.
  @Override
  public final Object initialValue() {
    switch (this.mode) {
      case 0:
        try {
          // The cipher is built once per thread, on the first ThreadLocal.get from that thread.
          return (Cipher) CipherFactory.INSTANCE.newCipher("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
          // The checked exception is rethrown unchecked, because initialValue cannot declare it.
          // It therefore surfaces from ThreadLocal.get.
          throw new IllegalStateException(e);
        }
      default:
        try {
          return (Cipher) CipherFactory.INSTANCE.newCipher("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException e) {
          throw new IllegalStateException(e);
        }
    }
  }
}
