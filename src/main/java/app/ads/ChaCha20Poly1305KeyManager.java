/*
 * Creates, parses and lists formats for ChaCha20-Poly1305 keys; new keys are built from fresh
 * random bytes, and the listed formats differ only in their output-prefix code.
 */
package app.ads;

import com.google.android.gms.internal.ads.lm;
import com.google.android.gms.internal.ads.mm;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ChaCha20Poly1305KeyManager extends KeyFormatFactory {
	@Override
	public final SignalData createKey(final SignalData keyFormat) throws GeneralSecurityException {
		final mm format = (mm) keyFormat;
		final MessageBuilder keyBuilder = lm.default_();
		keyBuilder.copyOnWrite();
		lm.private_((lm) keyBuilder.currentMessage);
		// The key length is fixed at 32 bytes, and the format passed in contributes nothing to the
		// new key.
		final byte[] keyBytes = SecureRandomBytes.generate(32);
		final ByteArrayWrapper value = ByteStringWrapper.copyFrom(keyBytes, 0, keyBytes.length);
		keyBuilder.copyOnWrite();
		lm.abstract_((lm) keyBuilder.currentMessage, value);
		return (lm) keyBuilder.build();
	}

	@Override
	public final Map keyFormats() throws GeneralSecurityException {
		final HashMap formats = new HashMap<>();
		formats.put(
			"CHACHA20_POLY1305",
			new KeyTemplateEntry(mm.default_(), 1)
		);
		formats.put(
			"CHACHA20_POLY1305_RAW",
			new KeyTemplateEntry(mm.default_(), 3)
		);
		// Both named templates share the default format, with prefix code 1 for the plain name and
		// 3 for the _RAW name; the returned map rejects changes.
		return Collections.unmodifiableMap(formats);
	}

	@Override
	public final SignalData parseKey(final ByteStringWrapper key) throws InvalidProtocolException {
		return mm.extends_(key, ExtensionLookup.EMPTY);
	}

	@Override
	public final void validateKey(final SignalData keyFormat) throws GeneralSecurityException {
		final mm format = (mm) keyFormat;
	}
}
