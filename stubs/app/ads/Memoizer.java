// Stand-in for the memoizer of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class Memoizer {
    public static Provider4 memoize(Object factory) {
        return null;
    }
}
