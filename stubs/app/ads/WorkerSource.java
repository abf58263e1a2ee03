// Stand-in for the worker source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class WorkerSource {
    public WorkerSource(Object workerProvider, int value) {
    }
}
