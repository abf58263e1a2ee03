/*
 * Manages AES-EAX keys: it names the key type by its type URL, parses serialized key format data,
 * validates it, and builds key templates. createKey nests a parameters message with a 16-byte IV
 * inside a key-format message carrying the requested key length, then pairs the result with an
 * output-prefix code.
 */
package app.ads;

import com.google.android.gms.internal.ads.aR;
import com.google.android.gms.internal.ads.fY;
import com.google.android.gms.internal.ads.kw;

import java.security.GeneralSecurityException;

public final class AesEaxKeyManager extends KeyManagerBase {
	public AesEaxKeyManager() {
		super(kw.class, new AesEaxPrimitiveFactory());
	}

	/**
	 * keyLen becomes the key size of the format, and outputPrefix is handed unchanged to the
	 * template entry.
	 */
	public static KeyTemplateEntry createKey(final int keyLen, final int outputPrefix) {
		final MessageBuilder keyBuilder = aR.default_();
		keyBuilder.copyOnWrite();
		aR.abstract_((aR) keyBuilder.currentMessage, keyLen);

		final MessageBuilder params = fY.default_();
		params.copyOnWrite();
		// IV size of the key parameters
		fY.package_((fY) params.currentMessage, 16);

		final fY ivSize = (fY) params.build();
		keyBuilder.copyOnWrite();
		aR.private_((aR) keyBuilder.currentMessage, ivSize);

		final aR keyData = (aR) keyBuilder.build();
		return new KeyTemplateEntry(keyData, outputPrefix);
	}

	@Override
	public final SignalData parseKey(final ByteStringWrapper key) throws InvalidProtocolException {
		return kw.finally_(key, ExtensionLookup.EMPTY);
	}

	@Override
	public final void validateKey(final SignalData keyFormat) throws GeneralSecurityException {
		final kw format = (kw) keyFormat;
		KeyValidation.checkVersion(format.throws_());
		KeyValidation.checkKeySize(format.private_().this_());

		// Only IV sizes of 12 or 16 bytes pass; version and key size are checked first, so their
		// errors are raised before this one.
		if (format.package_().throws_() != 12 && format.package_().throws_() != 16) throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
	}

	@Override
	public final KeyFormatFactory newKeyFactory() {
		return new AesEaxKeyFormatFactory();
	}

	@Override
	public final int keyVersion() {
		return 2;
	}

	@Override
	public final String getTypeUrl() {
		return "type.googleapis.com/google.crypto.tink.AesEaxKey";
	}
}
