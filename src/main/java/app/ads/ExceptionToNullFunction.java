/*
 * Maps its input to null.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ExceptionToNullFunction implements Mapper2 {
    /**
     * Returns {@code null}.
     */
    @NullableDecl
    @Override
    public final Object apply(@NullableDecl Object input) {
        // Because of this cast, a non-null input that is not an Exception throws
        // ClassCastException instead of returning null.
        Exception exception = (Exception) input;
        return null;
    }
}
