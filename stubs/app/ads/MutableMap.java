// Stand-in for the map field of the protocol buffers bundled in the ad SDK (renamed package): a map that can be frozen.
package app.ads;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class MutableMap extends LinkedHashMap {
    public boolean mutable = true;

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public MutableMap mutableCopy() {
        MutableMap copy = new MutableMap();
        copy.putAll((AbstractMap) this);
        return copy;
    }

    public void putAll(AbstractMap source) {
        super.putAll(source);
    }
}
