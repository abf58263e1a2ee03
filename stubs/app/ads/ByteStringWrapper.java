// Stand-in for the byte string of the bundled protocol buffers (renamed package).
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;

public class ByteStringWrapper {
    public int getMinValue() {
        return 0;
    }

    public boolean isAccepting() {
        return false;
    }

    public byte[] try_() {
        return null;
    }

    public static ByteStringWrapper fromChunks(ArrayList chunks) {
        return null;
    }

    public int size() {
        return 0;
    }

    public static ByteSequence EMPTY;

    /**
     * Past the array's end, Arrays.copyOfRange pads with zeros, where protocol buffers throws
     * IndexOutOfBoundsException.
     */
    public static ByteSequence copyFrom(byte[] buffer, int pos, int size) {
        return new ByteSequence(java.util.Arrays.copyOfRange(buffer, pos, pos + size));
    }

    public void writeTo(BufferWriter bufferWriter) {
    }

    public boolean isLeaf() {
        return true;
    }

    public int this_() {
        return size();
    }
}
