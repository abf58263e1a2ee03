// Stand-in for the bundled crypto library's AES-EAX key builder (renamed package; the cipher is
// not rebuilt here): makes no key.
package app.ads;

public class AesEaxKeyBuilder {
    public AesEaxParameters parameters;
    public SecretBytesKey keyMaterial;
    public Integer idRequirement;

    public LogConfig build() {
        return null;
    }
}
