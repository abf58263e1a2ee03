/*
 * Abstract set whose removeAll is delegated to the Sets helper and whose retainAll rejects a null
 * collection early.
 */
package app.ads;

import app.state.Sets;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class BulkRemovableSet extends AbstractSet {

    @Override
    public boolean retainAll(Collection collection) {
        // getClass() throws NullPointerException on a null collection before any element is
        // examined.
        collection.getClass();
        return super.retainAll(collection);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return Sets.removeAll(this, collection);
    }
}
