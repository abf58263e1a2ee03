/*
 * IOWrapperException that takes an IOException and passes it to the superclass.
 */
package app.ads;

import java.io.IOException;

public final class WrappedIOException2 extends IOWrapperException {
    public WrappedIOException2(IOException iOException) {
        super(iOException);
    }
}
