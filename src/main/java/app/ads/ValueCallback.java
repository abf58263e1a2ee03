package app.ads;

/**
 * Receives a single value.
 */
public interface ValueCallback {
    /**
     * The value is untyped; implementations cast it themselves.
     */
    void onValue(Object value);
}
