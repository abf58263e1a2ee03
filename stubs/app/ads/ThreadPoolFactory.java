// Stand-in for the thread pool factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ThreadPoolFactory {
    public ThreadPoolFactory(Provider4 executorHolder, Object executorProvider, int value) {
    }
}
