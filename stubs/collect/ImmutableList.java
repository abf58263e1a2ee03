// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package collect;

import java.util.AbstractList;
import java.util.Collection;

/** A list that does not change. */
public class ImmutableList<E> extends AbstractList<E> {
    public static final Itr EMPTY = new Itr();
    private final Object[] elements;

    ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> collection) {
        return new ImmutableList<>(collection.toArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** The empty list. */
    public static class Itr extends ImmutableList<Object> {
        Itr() {
            super(new Object[0]);
        }
    }
}
