// Stand-in for the scroll observer interface of the bundled ad SDK's viewability tracker (renamed package).
package app.ads;

public interface ScrollObserver {
    void onScrollEvent(ScrollEvent event);
}
