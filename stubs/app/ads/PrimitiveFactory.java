// Stand-in for the key parser base of the crypto library bundled in the ad SDK (renamed package): the serialized type
// URL it parses and the parse step its subclasses supply.
package app.ads;

import keys.KeyProto;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {
    public final BytesHolder typeUrl;

    public PrimitiveFactory(BytesHolder typeUrl) {
        this.typeUrl = typeUrl;
    }

    public abstract KeyProto createPrimitive(KeyManagerClass serialization) throws GeneralSecurityException;
}
