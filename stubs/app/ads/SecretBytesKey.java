// Stand-in for the bundled crypto library's secret key bytes (renamed package; the cipher is not
// rebuilt here).
package app.ads;

public class SecretBytesKey {
    public static SecretBytesKey fromBytes(byte[] bytes) {
        return new SecretBytesKey();
    }
}
