/*
 * Base for factories that build a LogConfig primitive from unknown fields, holding a key format
 * and the fixed KeyHandle class.
 */
package app.ads;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {
    public final BytesHolder keyFormat;
    public final Class primitiveClass = KeyHandle.class;

    public PrimitiveFactory(BytesHolder bytesHolder) {
        this.keyFormat = bytesHolder;
    }

    public abstract LogConfig createPrimitive(SignalMarker unknownFields) throws GeneralSecurityException;
}
