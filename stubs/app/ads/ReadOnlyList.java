// Stand-in for the indexed read access of the collection helpers bundled in the ad SDK (renamed package).
package app.ads;

public interface ReadOnlyList {
    Object get(int index);

    int size();
}
