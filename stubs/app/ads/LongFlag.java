// Stand-in for a long flag of the bundled ad SDK (renamed package): a key with its default value, which get() reads.
package app.ads;

public class LongFlag {
    public final String key;
    public final Long defaultValue;

    public LongFlag(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static LongFlag create(String key, long defaultValue) {
        return new LongFlag(key, defaultValue);
    }

    public static LongFlag of(String key, long defaultValue) {
        return new LongFlag(key, defaultValue);
    }

    public Object get() {
        return defaultValue;
    }

    public Object getValue() {
        return null;
    }
}
