// Stand-in for the bundled Guava's hash smearing (renamed package).
package app.ads;

public class HashUtils {
    public static int hash(Object key) {
        int code = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(code * 0xcc9e2d51, 15);
    }
}
