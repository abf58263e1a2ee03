/*
 * Base class for factories that turn a key proto into a SignalMarker. The subclass supplies
 * keyClass, while primitiveClass is always KeyManagerClass.
 */
package app.ads;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory2 {
    public final Class keyClass;
    public final Class primitiveClass;
    public PrimitiveFactory2(Class keyClass) {
        this.keyClass = keyClass;
        this.primitiveClass = KeyManagerClass.class;
    }
    public abstract SignalMarker createPrimitive(mWf.xb keyProto) throws GeneralSecurityException;
}
