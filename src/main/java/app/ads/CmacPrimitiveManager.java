/*
 * Key manager whose primitives are TagVerifier instances; it creates each one by looking up a KMS
 * client from the key data and asking that client for a signer.
 */
package app.ads;

import java.security.GeneralSecurityException;

import com.google.android.gms.internal.ads.Qd;

public final class CmacPrimitiveManager extends KeyTypeManager {

    public CmacPrimitiveManager() {
        super(TagVerifier.class);
    }

    @Override
    public final Object createPrimitive(SignalData signalData) throws GeneralSecurityException {
        // The input must be a Qd, or the cast throws ClassCastException.
        Qd qd = (Qd) signalData;
        return KmsClientRegistry.getClient(qd.package_().finally_()).createSigner();
    }
}
