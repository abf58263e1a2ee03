package app.ads;

/**
 * Mutable boolean holder; the no-arg constructor leaves it false.
 * The flag tables use the same name for a keyed flag with a default value, which get() reads.
 */
public final class Flag implements AdStateListener {
    public boolean enabled;
    public String key;
    public Object defaultValue;

    public Flag() {
    }

    public Flag(boolean enabled2) {
        this.enabled = enabled2;
    }

    public Flag(int type, String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag of(String key, Object defaultValue) { return new Flag(0, key, defaultValue); }
    public static Flag create(String key, Object defaultValue) { return new Flag(0, key, defaultValue); }
    public static Flag ofBoolean(String key, boolean defaultValue) { return new Flag(0, key, defaultValue); }
    public static Flag ofString(String key, String defaultValue) { return new Flag(0, key, defaultValue); }

    public Object get() {
        return defaultValue;
    }

    public Object value() { return get(); }

    public final java.util.concurrent.atomic.AtomicReference request = new java.util.concurrent.atomic.AtomicReference();
    public Object policy;
    public void setPolicy(Object policy) { this.policy = policy; }
}
