// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the base of the immutable lists and sets.
package app.ads;

import java.util.AbstractCollection;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements ReadOnlyList<E> {
    public ImmutableList asImmutableList() {
        return ImmutableList.ofArray(size(), toArray());
    }

    public int copyIntoArray(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    public boolean isPartial() {
        return false;
    }

    public abstract ReadOnlyIterator readOnlyIterator();
}
