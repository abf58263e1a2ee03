// Stand-in for the ad item of the bundled ad SDK (renamed package).
package app.ads;

public class AdItem {
    public Object toBundle() {
        return null;
    }
}
