// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class WorkerSignal {
    public WorkerSignal(Provider4 taskRunner, Object workerProvider, RewardedAdTypeSupplier rewardedAdTypeSupplier, Provider4 sessionExecutorProvider, AdServiceSource adServiceSource, ContextHolder2 appInfo, int value) {
    }
}
