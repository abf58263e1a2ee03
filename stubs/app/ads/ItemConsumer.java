// Stand-in for a per-item action interface of the bundled ad SDK (renamed package).
package app.ads;

public interface ItemConsumer {
    void accept(Object val);
}
