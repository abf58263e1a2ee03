// Stand-in for the overlay closed signal of the bundled ad SDK (renamed package).
package overlay;

public class OverlayClosedSignal {
    public static Object INSTANCE;
}
