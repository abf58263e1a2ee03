// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;

public class PrimitiveFactory4 {
    public PrimitiveFactory4(BytesHolder aeadFactory) {
    }

    public LogConfig createPrimitive(SignalMarker key) throws GeneralSecurityException {
        return null;
    }
}
