// Stand-in for the singleton provider of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class SingletonProvider {
    public static Provider4 of(Object value) {
        return null;
    }
}
