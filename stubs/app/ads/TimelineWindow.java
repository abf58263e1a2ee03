// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class TimelineWindow {
    public static Object DEFAULT_UID;
    public Object uid;

    public boolean isPlaceholder() {
        return false;
    }
}
