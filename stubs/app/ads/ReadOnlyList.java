// Stand-in for the indexed-list view of the bundled collection helpers (renamed package) that their list iterators read.
package app.ads;

public interface ReadOnlyList {
    Object get(int index);

    int size();
}
