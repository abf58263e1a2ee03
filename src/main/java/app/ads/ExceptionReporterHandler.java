/*
 * Uncaught-exception handler that first gives the throwable to an exception reporter and then
 * forwards it to the previously installed handler, if there is one.
 */
package app.ads;

public final class ExceptionReporterHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final ExceptionReporter reporter;

    public ExceptionReporterHandler(ExceptionReporter exceptionReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        reporter = exceptionReporter;
        defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
        // A failure inside the reporter is logged and swallowed. The finally block still forwards
        // the original throwable, so the default crash handling runs even when reporting fails.
        try {
            reporter.report(th);
        } catch (Throwable th2) {
            AdLog.logError("AdMob exception reporter failed reporting the exception.");
        } finally {
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, th);
            }
        }
    }
}
