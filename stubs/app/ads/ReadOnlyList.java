// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: a list that is read by index.
package app.ads;

public interface ReadOnlyList<E> {
    E get(int index);

    int size();

    default boolean isEmpty() {
        return size() == 0;
    }

    static ReadOnlyList of1(Object element) {
        return ImmutableList.of1(element);
    }
}
