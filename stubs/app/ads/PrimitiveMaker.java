// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;

public class PrimitiveMaker {
    public PrimitiveMaker(Class type) {
    }

    public Object createPrimitive(SignalData key) throws GeneralSecurityException {
        return null;
    }
}
