// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderFactory {
    public RenderFactory(ContextHolder2 signalCollector, Object deviceInfoAdapter, Provider2 timeoutSupplier, Provider2 deviceInfoSupplier, Object localeProvider, Provider4 schedulerProvider) {
    }

    public RenderFactory(ConfigValueSupplier configValues, FlagSupplier flags, SecondaryFlagSupplier secondaryFlags, Provider4 finishSource, Provider4 kindedSource, Provider4 extraSource, Object configurationProvider, MediationInfoSource mediationSource, Object uiExecutor, Object requestModule) {
    }
}
