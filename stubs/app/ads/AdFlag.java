// Stand-in for a flag of the bundled ad SDK (renamed package): a key with its default value, which get() reads.
package app.ads;

public class AdFlag {
    public final String key;
    public final Object defaultValue;

    public AdFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static AdFlag booleanFlag(String key, boolean defaultValue) {
        return new AdFlag(key, defaultValue);
    }

    public Object get() {
        return defaultValue;
    }
}
