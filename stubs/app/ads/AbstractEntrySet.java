// Stand-in for the entry-set base of the bundled ad SDK's Guava copy (renamed package): its size is
// counted through its iterator.
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class AbstractEntrySet extends AbstractSet {
    @Override
    public int size() {
        int count = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
