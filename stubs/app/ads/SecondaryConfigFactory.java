// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SecondaryConfigFactory {
    public SecondaryConfigFactory(EventSourceType eventSourceType, ValueSource secondaryExperiment, SetProviderHolder setHolder, MediationHelper helper, ValueSource secondaryDevice, ValueSource classLoaderSource, ValueSource constantsSource) {
    }
}
