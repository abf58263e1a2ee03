/*
 * Registered for KeyedPrimitive; builds a KeyMaterialPrimitive from two values read off the key
 * object, which must be of the cast type.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class AppOpenKeyFactory extends KeyTypeManager {

    public AppOpenKeyFactory() {
        super(KeyedPrimitive.class);
    }

    @Override
    public final Object createPrimitive(SignalData signalResult) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.YZ key = (com.google.android.gms.internal.ads.YZ) signalResult;
        return new KeyMaterialPrimitive(key.abstract_().try_(), key.private_().throws_());
    }
}
