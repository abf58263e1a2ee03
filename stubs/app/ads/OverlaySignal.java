// Stand-in for the overlay signal of the bundled ad SDK (renamed package).
package app.ads;

public class OverlaySignal {
    public static Object INSTANCE;
}
