// Stand-in for the array-backed byte string of the bundled ad SDK's protocol buffers (renamed package), under another name.
package app.ads;

public class ArrayByteString extends ByteArrayWrapper {
    public ArrayByteString(byte[] bytes) {
        super(bytes);
    }
}
