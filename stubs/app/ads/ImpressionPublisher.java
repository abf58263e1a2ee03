// Stand-in for the impression publisher of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

public interface ImpressionPublisher {
    default void dispatch(PayloadHelper payloadHelper) {
    }

    default void notifyExpanded() {
    }
}
