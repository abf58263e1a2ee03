/*
 * Maps string keys to lists of string values, with a second map and a clock held alongside.
 */
package app.ads;

import app.util.Clock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MultiMapStore {
    public final HashMap lists;
    public final HashMap otherMap;
    public final Clock clock;

    public MultiMapStore(Clock clock) {
        this.clock = clock;
        this.lists = new HashMap();
        this.otherMap = new HashMap();
    }

    public final void addEntry(String str, String str2) {
        // The list is created on a key's first use, and values are appended in call order with
        // duplicates kept. For example, adding ("a", "x") twice gives "a" -> [x, x].
        if (!this.lists.containsKey(str)) {
            this.lists.put(str, new ArrayList());
        }
        ((List) this.lists.get(str)).add(str2);
    }
}
