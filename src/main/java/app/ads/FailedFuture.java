/*
 * Future that is already completed with the given error as soon as it is constructed, via
 * setException.
 */
package app.ads;

public final class FailedFuture extends AbstractFutureTask {
    public FailedFuture(Throwable error) {
        setException(error);
    }
}
