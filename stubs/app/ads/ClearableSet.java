// Stand-in for a listener interface of the bundled ad SDK (renamed package): its callers named its one method in two ways.
package app.ads;

public interface ClearableSet {
    default void notifyCleared() {
    }

    default void handleEvent() {
        notifyCleared();
    }
}
