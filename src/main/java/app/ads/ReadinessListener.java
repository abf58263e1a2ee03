/*
 * Interface with two no-argument callbacks, onReady and onClosed, for implementers to receive.
 */
package app.ads;

public interface ReadinessListener {
    void onReady();
    void onClosed();
}
