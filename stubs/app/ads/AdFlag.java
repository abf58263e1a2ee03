// Stand-in for a boolean flag of the bundled ad SDK (renamed package): no flag service here, so a
// flag reads as its default value.
package app.ads;

public class AdFlag {
    private final Object defaultValue;

    private AdFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static AdFlag booleanFlag(String key, boolean defaultValue) {
        return new AdFlag(defaultValue);
    }

    public Object get() {
        return defaultValue;
    }
}
