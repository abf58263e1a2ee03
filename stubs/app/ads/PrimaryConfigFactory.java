// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class PrimaryConfigFactory {
    public PrimaryConfigFactory(EventSourceType eventSourceType, ValueSource experimentSource, ValueSource featureSource, SetProviderHolder setHolder, MediationHelper helper, ValueSource primaryDevice) {
    }
}
