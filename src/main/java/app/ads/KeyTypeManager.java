/*
 * Base class for managers that build a primitive from key data; it records the primitive class
 * that each subclass passes in.
 */
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyTypeManager {
    public final Class primitiveClass;

    public KeyTypeManager(Class cls) {
        this.primitiveClass = cls;
    }

    public abstract Object createPrimitive(SignalData signalData) throws GeneralSecurityException;
}
