// Stand-in for the ad request builder factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class AdRequestBuilderFactory {
    public AdRequestBuilderFactory(ResponseSource responseSource, UnionSetSupplier loadTimers, TaskScheduler scheduler, Object mainThreadProvider, int value) {
    }
}
