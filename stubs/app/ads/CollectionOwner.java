// Stand-in for the wrapped value collection of the multimap helpers bundled in the ad SDK (renamed package): a view on one key's values.
package app.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionOwner extends AbstractCollection {
    public Collection delegate;
    public Object key;
    public CollectionOwner parent;
    public int size;

    public CollectionOwner(NestedRoot root, Object key, List delegate, CollectionOwner parent) {
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
    }

    @Override
    public Iterator iterator() {
        ensureCurrent();
        return delegate.iterator();
    }

    @Override
    public int size() {
        ensureCurrent();
        return delegate.size();
    }

    public void afterRemove() {
    }

    public void ensureCurrent() {
    }

    public void refresh() {
    }

    public void registerWithRoot() {
    }

    public void removeIfEmpty() {
    }
}
