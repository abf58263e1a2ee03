// Stand-in for the cache type of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class CacheType {
    public int ordinal() {
        return 0;
    }

    public static CacheType[] values() {
        return null;
    }
}
