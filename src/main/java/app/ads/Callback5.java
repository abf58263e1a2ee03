/*
 * Declares one callback with no arguments, called when an operation completes.
 */
package app.ads;

public interface Callback5 {
    void onComplete();
}
