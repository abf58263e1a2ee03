// Stand-in for an executor service of the bundled ad SDK (renamed package); the executor pools'
// other renamed executor types are this one too.
package app.ads;

public interface Executor2 extends AdapterHost, ApiService, PoolExecutor, AdExecutor, PooledExecutor, BackgroundExecutor, ExecutorPool {
}
