// Stand-in for a callback interface of the bundled ad SDK (renamed package).
package app.ads;

public interface Callback<T> {
    void accept(T value);
}
