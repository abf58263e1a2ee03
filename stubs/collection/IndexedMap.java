// Stand-in for a part of the bundled ad SDK under a renamed package (not part of this project): only the members its
// callers use.
package collection;

public class IndexedMap {
    public int size;

    public boolean isEmpty() {
        return false;
    }

    public Object keyAt(int value) {
        return null;
    }
}
