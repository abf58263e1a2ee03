// Stand-in for a one-value callback interface of the bundled ad SDK (renamed package).
package app.ads;

public interface ItemConsumer {
    void accept(Object value);
}
