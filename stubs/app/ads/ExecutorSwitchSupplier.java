// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ExecutorSwitchSupplier {
    public ExecutorSwitchSupplier(Provider4 nullSource, Provider4 executorProvider, int value) {
    }
}
