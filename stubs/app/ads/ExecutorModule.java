// Stand-in for the executor module of the bundled ad SDK (renamed package).
package app.ads;

public class ExecutorModule {
    public static ExecutorProvider EXECUTOR;
}
