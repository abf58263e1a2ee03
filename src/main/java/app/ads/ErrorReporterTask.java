/*
 * Runnable that reports a failure to the stored callback when run, passing a new BaseException
 * built with code 3.
 */
package app.ads;

public final class ErrorReporterTask implements Runnable {
    public final ResultCallback2 listener;

    public ErrorReporterTask(ResultCallback2 listener2) {
        this.listener = listener2;
    }

    @Override
    public final void run() {
        BaseException baseException = new BaseException(3);
        this.listener.onFailure(baseException);
    }
}
