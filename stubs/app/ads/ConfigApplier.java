// Stand-in for the config applier of the bundled ad SDK (renamed package).
package app.ads;

public class ConfigApplier {
    public ConfigApplier(AdResponseInfo adResponseInfo, String requestId, String adUnitId) {
    }
}
