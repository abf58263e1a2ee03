// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: a list that is read by index.
package app.ads;

public interface ReadOnlyList<E> {
    E get(int index);

    int size();
}
