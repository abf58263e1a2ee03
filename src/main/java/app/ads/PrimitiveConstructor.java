/*
 * Base for factories that build a primitive from a config, recording which primitive class and
 * which key class each one handles.
 */
package app.ads;

import java.security.GeneralSecurityException;

public abstract class PrimitiveConstructor {
    public final Class primitiveClass;
    public final Class keyClass;

    public abstract Object getPrimitive(LogConfig config) throws GeneralSecurityException;

    public PrimitiveConstructor(Class primitiveClass, Class keyClass) {
        this.primitiveClass = primitiveClass;
        this.keyClass = keyClass;
    }
}
