// Stand-in for a compact map of the bundled collection helpers (renamed package).
package app.collect;

public class CompactMap<T> extends collection.IndexedMap {
    public CompactMap(maps.CompactMap callbackMap) {
    }
}
