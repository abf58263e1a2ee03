// Stand-in for an immutable map of the collection helpers bundled with the ad SDK (renamed package).
package app.collect;

public class CompactMap<T> {
    public CompactMap(maps.CompactMap callbackMap) {
    }
}
