// Stand-in for the indexed read view of the bundled ad SDK's Guava copy (renamed package).
package app.ads;

public interface ReadOnlyList {
    Object get(int index);

    int size();
}
