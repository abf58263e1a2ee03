// Stand-in for the visibility listener type of the bundled ad SDK (renamed package).
package app.ads;

public interface VisibilityListener {
    void onEvent(VisibilityEvent event);

    void onNoVideo();
}
