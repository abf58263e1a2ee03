// Stand-in for the RTB worker config of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RtbWorkerConfig {
    public RtbWorkerConfig(Provider2 workerProvider, Object workerProvider2) {
    }
}
