/*
 * A deprecated callback with a single method that takes no arguments and returns nothing.
 */
package app.ads;

@Deprecated
public interface LegacyCallback {
    void run();
}
