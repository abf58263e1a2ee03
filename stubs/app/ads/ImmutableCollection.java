// Stand-in for the immutable collection base of the bundled ad SDK's Guava copy (renamed package).
package app.ads;

import java.util.AbstractCollection;

public abstract class ImmutableCollection<T> extends AbstractCollection<T> implements ReadOnlyList {
    public abstract ImmutableList asImmutableList();

    public abstract int copyIntoArray(int offset, Object[] dst);

    public boolean isPartial() {
        return false;
    }

    public abstract ReadOnlyIterator readOnlyIterator();
}
