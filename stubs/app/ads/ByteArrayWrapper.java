// Stand-in for the array-backed byte string of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

public class ByteArrayWrapper extends ByteStringWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
