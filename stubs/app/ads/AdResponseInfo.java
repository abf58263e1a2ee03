// Stand-in for the ad response info of the bundled ad SDK (renamed package).
package app.ads;

public class AdResponseInfo {
    public AdResponseInfo(String text, int value) {
    }
}
