// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;

public class KeyTypeHandler {
    public KeyTypeHandler(Class type) {
    }

    public Object createPrimitive(SignalData signalData) throws GeneralSecurityException {
        return null;
    }
}
