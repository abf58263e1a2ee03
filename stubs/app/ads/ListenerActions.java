// Stand-in for the listener actions of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerActions {
    public static OverlayIntAction OVERLAY_CALL;

    /** Actions shared by several listener sets. */
    public static class Shared {
        public static Object VIDEO_STARTED;
    }
}
