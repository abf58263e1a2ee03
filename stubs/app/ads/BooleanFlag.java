// Stand-in for a boolean flag of the bundled ad SDK (renamed package): a key with its default value.
package app.ads;

public class BooleanFlag {
    public final String key;
    public final Boolean defaultValue;

    public BooleanFlag(int flagId, String key, Boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static BooleanFlag create(String key, boolean defaultValue) {
        return new BooleanFlag(0, key, defaultValue);
    }

    public Object value() {
        return defaultValue;
    }
}
