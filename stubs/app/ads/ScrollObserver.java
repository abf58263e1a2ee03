// Stand-in for the scroll observer type of the bundled ad SDK (renamed package).
package app.ads;

public interface ScrollObserver {
    void onScrollEvent(ScrollEvent event);
}
