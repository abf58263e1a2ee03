// Stand-in for the ad show exception of the bundled ad SDK (renamed package).
package app.ads;

public class AdShowException {
    public AdShowException(String text) {
    }
}
