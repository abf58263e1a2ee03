// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdSetting {
    public static AdSetting of(String text, boolean flag) {
        return null;
    }

    public static AdSetting ofBoolean(String text, boolean flag) {
        return null;
    }
}
