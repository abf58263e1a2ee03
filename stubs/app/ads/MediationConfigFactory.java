// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class MediationConfigFactory {
    public MediationConfigFactory(Provider2 viewabilitySupplier, Provider4 executorFactory, int value) {
    }
}
