// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BooleanFlag {
    public BooleanFlag(int flagId, String key, Boolean defaultValue) {
    }

    public static BooleanFlag create(String text, boolean flag) {
        return null;
    }

    public Object value() {
        return null;
    }
}
