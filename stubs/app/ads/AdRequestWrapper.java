// Stand-in for the ad request wrapper of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestWrapper {
    public AdRequestWrapper(Object config) {
    }
}
