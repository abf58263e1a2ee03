// Stand-in for the set of the bundled ad SDK's collection helpers (renamed package): a hash set with
// the given expected size.
package collection;

import java.util.HashSet;

public class SetFactory<T> extends HashSet<T> {
    public SetFactory(int expectedSize) {
        super(expectedSize);
    }
}
