// Stand-in for the immutable bytes of the bundled crypto library (renamed package).
package app.ads;

public class BytesHolder {
    public final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static BytesHolder of(byte[] bytes) {
        return new BytesHolder(bytes);
    }
}
