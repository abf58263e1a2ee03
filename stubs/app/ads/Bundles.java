// Stand-in for the bundles of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class Bundles {
    public static String stringOf(Object value) {
        return null;
    }
}
