// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class KeyValidators {
    public static void validateKeySize(Object value) {
    }

    public static void validateVersion(Object value) {
    }

    public static void validateAesKeySize(Object value) {
    }
}
