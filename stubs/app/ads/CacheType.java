// Stand-in for the cache type of the bundled ad SDK's cache settings (renamed package): has no values here.
package app.ads;

public class CacheType {
    public int ordinal() {
        return 0;
    }

    public static CacheType[] values() {
        return null;
    }
}
