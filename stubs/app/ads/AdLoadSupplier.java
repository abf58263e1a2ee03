// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLoadSupplier {
    public AdLoadSupplier(Provider4 contextProvider, Object scheduledExecutorProvider, AdObjectProvider dataHolder, MediationInfoSource mediationSource, Object requestIdProvider, Object adFormatProvider, Object loadConfigProvider) {
    }
}
