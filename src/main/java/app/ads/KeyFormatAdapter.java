/*
 * Key-format handler that parses a serialized key format, checks its type, and builds a new key
 * message from it. createKey starts from a default builder and applies two static Qd mutators to
 * the builder's current message before building.
 */
package app.ads;

import com.google.android.gms.internal.ads.Kl;
import com.google.android.gms.internal.ads.Qd;

import java.security.GeneralSecurityException;

public final class KeyFormatAdapter extends KeyFormatHandler {
	@Override
	public final SignalData createKey(SignalData signalData) throws GeneralSecurityException {
		Kl format = (com.google.android.gms.internal.ads.Kl) signalData;
		MessageBuilder builder = Qd.default_();
		// Each direct write to currentMessage is preceded by copyOnWrite; keep that pairing when
		// adding steps.
		builder.copyOnWrite();
		Qd.abstract_((com.google.android.gms.internal.ads.Qd)builder.currentMessage, format);
		builder.copyOnWrite();
		Qd.private_((com.google.android.gms.internal.ads.Qd)builder.currentMessage);
		return (com.google.android.gms.internal.ads.Qd) builder.build();
	}

	@Override
	public final SignalData parseKey(ByteStringWrapper byteStringWrapper) throws InvalidProtocolException {
		// Parses with the default extension catalog, and parse failures are thrown as
		// InvalidProtocolException.
		return Kl.extends_(byteStringWrapper, ExtensionCatalog.DEFAULT);
	}

	@Override
	public final void validateKey(SignalData signalData) throws GeneralSecurityException {
		// Only checks that the format has the expected type
		Kl format = (com.google.android.gms.internal.ads.Kl) signalData;
	}
}
