// Stand-in for an ad listener wrapper of the bundled ad SDK (renamed package): the ad response it wraps.
package app.ads;

public class AdListenerWrapper {
    public AdResponse adResponse;
    public AdResponse response;

    public AdListenerWrapper(InterstitialCallback interstitialCallback, Object value) {
    }
}
