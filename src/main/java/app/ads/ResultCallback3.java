/*
 * Callback with a required completion hook and an optional result hook that does nothing by
 * default.
 */
package app.ads;

public interface ResultCallback3 {
    void onComplete();

    default void onResult(Object result) {}
}
