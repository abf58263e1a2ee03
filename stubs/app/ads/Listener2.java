// Stand-in for a listener interface of the bundled ad SDK (renamed package): its implementers named its methods in several ways.
package app.ads;

public interface Listener2 {
    default void accept(Object obj) {
    }

    default void onAdEvent() {
    }

    default void onCreate() {
    }

    default void onError(ErrorData error, String message, String detail) {
    }

    default void onResume() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
