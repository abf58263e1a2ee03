// Stand-in for the map equalities of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class MapEqualities {
    public static boolean equalsEntries(Object object, NullableKeyMap map) {
        return false;
    }
}
