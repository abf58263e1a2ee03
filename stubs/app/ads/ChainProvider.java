// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ChainProvider {
    public ChainProvider(Object appInfo, Object extrasConfig, Provider4 requestFactory, AdContextHolder2 adContext, Object deviceInfo, Object formatSettings, Object chainSettings) {
    }

    public ChainProvider(Object appInfo, Object extrasConfig, AdObjectProvider requestFactory, AdContextHolder2 adContext, Object deviceInfo, Object formatSettings, Object chainSettings) {
    }
}
