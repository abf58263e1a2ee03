// Stand-in for a listener bound to an executor in the bundled ad SDK (renamed package).
package app.ads;

public class ExecutorBoundListener {
    public ExecutorBoundListener(JsonSignalHandler handler, TaskExecutor executor) {
    }
}
