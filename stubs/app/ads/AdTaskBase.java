// Stand-in for the ad task base of the bundled ad SDK (renamed package).
package app.ads;

public class AdTaskBase {
    public AdTaskBase(AsyncFactory executorDefaults, RequestContext config) {
    }
}
