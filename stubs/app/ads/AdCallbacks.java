// Stand-in for the ad callbacks holder of the bundled ad SDK (renamed package).
package app.ads;

public class AdCallbacks {
    public static class Callback {
    }
}
