// Stand-in for the key util of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class KeyUtil {
    public static Object isStale(String cacheKey) {
        return null;
    }
}
