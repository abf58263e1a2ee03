// Stand-in for the executor bound source of the bundled ad SDK (renamed package).
package app.ads;

public class ExecutorBoundSource {
    public ExecutorBoundSource(Object config, ExecutorProvider executor, int value) {
    }
}
