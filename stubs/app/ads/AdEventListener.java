// Stand-in for the ad event listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface AdEventListener {
    default void onAdEvent(AdEventData eventData) {
    }

    void onEvent(boolean flag, int value, String string, String text);
}
