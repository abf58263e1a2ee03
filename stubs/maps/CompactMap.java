// Stand-in for a compact map of the bundled collection helpers (renamed package).
package maps;

public class CompactMap<T> {

    public void put(String name, Object mapping) {
    }
}
