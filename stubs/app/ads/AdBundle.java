// Stand-in for the ad bundle of the bundled ad SDK (renamed package).
package app.ads;

public class AdBundle {
    public AdBundle(String adSlot, ClickHandler clickListener, Response response, SignalData signal) {
    }
}
