// Stand-in for the pause listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface PauseListener {
    default void onActiveStateChanged(boolean active) {
    }

    default void onStateChanged(boolean flag) {
    }

    default void onToggle(boolean set) {
    }
}
