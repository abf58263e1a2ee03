// Stand-in for the ad ID state of the bundled ad SDK (renamed package).
package app.ads;

public class AdIdState {
    public AdIdState(boolean flag) {
    }
}
