// Stand-in for a renamed class of the crypto library bundled with the ad SDK (Tink), not part of this project: only the members its callers use.
package app.ads;

public class SecureRandomBytes {
    public static byte[] generate(int value) {
        return null;
    }
}
