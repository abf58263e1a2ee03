/*
 * Streaming key whose base class takes the key bytes, and which builds each stream cipher from a
 * key and a starting counter.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class StreamingKeyFactory extends StreamingKeyBase {
	public StreamingKeyFactory(final byte[] key) throws GeneralSecurityException {
		super(key);
	}

	@Override
	public final StreamCipherBase createCipher(final int initialCounter, final byte[] key) throws InvalidKeyException {
		return new StreamCipher(key, initialCounter);
	}
}
