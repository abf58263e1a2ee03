// Stand-in for a callback interface of the bundled ad SDK (renamed package): takes one value.
package app.ads;

public interface Consumer {
    void accept(Object resource);
}
