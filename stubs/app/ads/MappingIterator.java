// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Iterator;

public class MappingIterator {
    public MappingIterator(Iterator iterator) {
    }

    public Object transform(Object obj) {
        return null;
    }
}
