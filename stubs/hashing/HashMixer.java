// Stand-in for the hash helper of the collection helpers bundled in the ad SDK (renamed package): spreads a key's hash.
package hashing;

public class HashMixer {
    public static int smear(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    public static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
