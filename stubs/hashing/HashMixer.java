// Stand-in for the hash mixing of the collection helpers bundled with the ad SDK (renamed Guava), not part of this project: spreads a hash code's bits.
package hashing;

public class HashMixer {
    public static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    public static int smear(Object value) {
        return smear(value == null ? 0 : value.hashCode());
    }
}
