// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ExtrasProvider {
    public ExtrasProvider(Object appInfo, Object extrasConfig, Object renderService, Provider4 requestFactory, AdContextHolder2 adContext, Object deviceInfo) {
    }

    public ExtrasProvider(Object appInfo, Object extrasConfig, Object renderService, AdObjectProvider requestFactory, AdContextHolder2 adContext, Object deviceInfo) {
    }
}
