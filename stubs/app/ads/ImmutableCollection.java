// Stand-in for the immutable collection base of the bundled collection helpers (renamed package).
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
