// Stand-in for a callback interface of the bundled ad SDK (renamed package): its implementers take a ConsumerHost or any value.
package app.ads;

public interface Callback<T> {
    void accept(T value);

    default void accept(ConsumerHost host) {
    }
}
