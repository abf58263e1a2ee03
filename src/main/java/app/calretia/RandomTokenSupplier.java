package app.calretia;

import android.util.Base64;

import function.ObjectSupplier;

public final class RandomTokenSupplier implements ObjectSupplier {
  /**
   * Generates a random URL-safe base64 identifier from 12 random bytes, without line wrapping.
   */
    @Override
    public final Object get() {
        // 12 bytes encode to exactly 16 base64 characters, so the result never has padding.
        byte[] bArr = new byte[12];
        // Uses the Random shared with SessionTracker.
        SessionTracker.random.nextBytes(bArr);
        return Base64.encodeToString(bArr, 10);
    }
}
