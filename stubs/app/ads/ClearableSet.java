// Stand-in for a listener interface of the bundled ad SDK (renamed package) that ConsumerAdapter
// hands an event.
package app.ads;

public interface ClearableSet {
    default void handleEvent() {
    }
}
