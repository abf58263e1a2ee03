/*
 * Key manager registered with TagVerifier.class: createPrimitive expects a Kt key and wraps the
 * result of its package_().try_() chain in a KeyVerifier.
 */
package app.ads;

import com.google.android.gms.internal.ads.Kt;

import java.security.GeneralSecurityException;

public final class PublicKeyManager extends KeyTypeHandler {
	public PublicKeyManager() {
		super(TagVerifier.class);
	}

	@Override
	public final Object createPrimitive(SignalData signalData) throws GeneralSecurityException {
		Kt signatureKey = (com.google.android.gms.internal.ads.Kt) signalData;
		return new KeyVerifier(signatureKey.package_().try_());
	}
}
