// Stand-in for an executor service of the bundled ad SDK (renamed package).
package app.ads;

public interface Executor2 extends AdapterHost, ApiService, AdExecutor, ExecutorPool {
}
