// Stand-in for the component factory that a load task runs with in the bundled ad SDK (renamed package): makes no components here.
package app.ads;

public interface TaskState {
    default ResultChain createChain(Config config) {
        return null;
    }
}
