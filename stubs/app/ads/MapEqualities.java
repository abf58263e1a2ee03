// Stand-in for the map equality helper of the bundled ad SDK's Guava copy (renamed package): equal
// when the other object is a map with the same entries.
package app.ads;

import java.util.Map;

public class MapEqualities {
    public static boolean equalsEntries(Object object, NullableKeyMap map) {
        return object instanceof Map && map.entrySet().equals(((Map) object).entrySet());
    }
}
