// Stand-in for the indexed-list view of the bundled collection helpers (renamed package) that their list iterators read.
package app.ads;

public interface ReadOnlyList<E> {
    Object get(int index);

    int size();

    default boolean isEmpty() {
        return size() == 0;
    }

    static ReadOnlyList of1(Object element) {
        return ImmutableList.of1(element);
    }
}
