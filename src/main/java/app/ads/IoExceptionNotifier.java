/*
 * Delivers a stored IOException to a ConsumerHost: accept casts its argument and calls onError
 * with the exception.
 */
package app.ads;

import java.io.IOException;

public final class IoExceptionNotifier implements Callback3 {
    public final IOException exception;

    @Override
    public final void accept(Object obj) {
        IOException iOException = this.exception;
        ((ConsumerHost) obj).onError(iOException);
    }

    public IoExceptionNotifier(RequestConfig requestConfig, LoadEventInfo loadEventInfo, Callback22 callback22, IOException iOException, boolean z) {
        this.exception = iOException;
    }
}
