// Stand-in for the bundled crypto library's immutable byte array (renamed package).
package app.ads;

public class BytesHolder {
    public final byte[] bytes;

    private BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public static BytesHolder of(byte[] bytes) {
        return new BytesHolder(bytes.clone());
    }
}
