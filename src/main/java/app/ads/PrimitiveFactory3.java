/*
 * Key factory that passes the type bytes to its superclass and hands key creation to a GCM key
 * manager.
 */
package app.ads;

import keys.KeyProto;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory3 extends PrimitiveFactory {
    public final KeyManagerGcm primitiveFactory;

    public PrimitiveFactory3(KeyManagerGcm keyManagerGcm, BytesHolder bytesHolder) {
        super(bytesHolder);
        this.primitiveFactory = keyManagerGcm;
    }

    @Override // app.ads.PrimitiveFactory
    public final KeyProto createPrimitive(SignalMarker keyManagerClass) throws GeneralSecurityException {
        // The marker must be a KeyManagerClass, or the cast throws ClassCastException.
        return this.primitiveFactory.createKey((KeyManagerClass) keyManagerClass);
    }
}
