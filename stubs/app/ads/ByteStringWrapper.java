// Stand-in for the byte string of the bundled protocol buffers (renamed package).
package app.ads;

import java.util.ArrayList;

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

    public static ByteSequence copyFrom(byte[] buffer, int pos, int size) {
        return null;
    }

    public void writeTo(BufferWriter bufferWriter) {
    }
}
