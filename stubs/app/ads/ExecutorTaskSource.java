// Stand-in for the executor task source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ExecutorTaskSource {
    public ExecutorTaskSource(ExecutorProvider executor, int value) {
    }
}
