// Stand-in for the random-access variant of the multimap helpers' wrapped list (renamed package).
package app.ads;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessNestedList extends NestedList implements RandomAccess {
    public RandomAccessNestedList(NestedRoot root, Object key, List subList, CollectionOwner parent) {
        super(root, key, subList, parent);
    }
}
