package app.ads;

import java.security.GeneralSecurityException;

/**
 * Pairs a primitive class with a key class and builds primitives from a config.
 */
public abstract class PrimitiveFactory3 {
    public final Class primitiveClass;
    public final Class keyClass;

    /**
     * Implementations may throw when no primitive can be built.
     */
    public abstract Object getPrimitive(LogConfig config) throws GeneralSecurityException;

    public PrimitiveFactory3(Class primitiveClass, Class keyClass) {
        this.primitiveClass = primitiveClass;
        this.keyClass = keyClass;
    }
}
