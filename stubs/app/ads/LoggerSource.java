// Stand-in for the logger source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class LoggerSource {
    public LoggerSource(Object handlerProvider, ExecutorProvider executor, int value) {
    }
}
