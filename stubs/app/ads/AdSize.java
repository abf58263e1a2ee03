// Stand-in for the ad size of the bundled ad SDK (renamed package).
package app.ads;

public class AdSize {
    public AdSize() {
    }

    public AdSize(int zze, int height, boolean flag) {
    }
}
