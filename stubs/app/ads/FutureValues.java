// Stand-in for future helpers of the bundled ad SDK (renamed package): hand back no futures here.
package app.ads;

public class FutureValues {
    public static Object immediate(ClickHandler obj) {
        return null;
    }
}
