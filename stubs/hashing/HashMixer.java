// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package hashing;

public class HashMixer {
    public static int smear(Object value) {
        return 0;
    }
}
