// Stand-in for the byte string of the bundled protocol buffers (renamed package).
package app.ads;

import java.util.Arrays;

public class ByteStringWrapper {
    public int getMinValue() {
        return 0;
    }

    public boolean isAccepting() {
        return false;
    }

    public boolean isLeaf() {
        return true;
    }

    public int size() {
        return 0;
    }

    public int this_() {
        return size();
    }

    public static ByteArrayWrapper copyFrom(byte[] bytes, int offset, int length) {
        return new ByteArrayWrapper(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public static final ByteStringWrapper EMPTY = new ByteArrayWrapper(new byte[0]);
}
