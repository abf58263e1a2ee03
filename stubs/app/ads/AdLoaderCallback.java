// Stand-in for the ad loader callback of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoaderCallback extends RequestTargeting {
    public AdLoaderCallback(EventSource adLoader) {
    }
}
