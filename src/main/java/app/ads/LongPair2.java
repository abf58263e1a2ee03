/*
 * Holds a pair of Long values as a map under Integer keys 0 and 1. The constructor parses the map
 * from a string with MapSerializable, and toMap builds such a map again.
 */
package app.ads;

import java.util.HashMap;

public final class LongPair2 extends MapSerializable
{
    public Long first;
    public Long second;
    
    public LongPair2(final String s) {
        final HashMap map = MapSerializable.parse(s);
        // If parsing yields null, both values stay null.
        if (map != null) {
            // The int literal boxes to Integer, so the parsed map must use Integer keys; a value
            // of any type other than Long throws ClassCastException.
            this.first = (Long) map.get(0);
            this.second = (Long) map.get(1);
        }
    }
    
    @Override
    public final HashMap toMap() {
        final HashMap<Integer, Long> hashMap = new HashMap<Integer, Long>();
        hashMap.put(0, this.first);
        hashMap.put(1, this.second);
        return (HashMap)hashMap;
    }
}
