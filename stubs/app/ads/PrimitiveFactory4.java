// Stand-in for a renamed class of the crypto library bundled with the ad SDK (Tink), not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;

public class PrimitiveFactory4 {
    public PrimitiveFactory4(BytesHolder aeadFactory) {
    }

    public LogConfig createPrimitive(SignalMarker key) throws GeneralSecurityException {
        return null;
    }
}
