// Stand-in for the executor bound task of the bundled ad SDK (renamed package).
package app.ads;

public class ExecutorBoundTask {
    public ExecutorBoundTask(TaskSource originalFuture, ExecutorPool defaultPool) {
    }
}
