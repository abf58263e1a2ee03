// Stand-in for the byte string of the bundled protocol buffers (renamed package).
package app.ads;

public class ByteStringWrapper {
    public int getMinValue() {
        return 0;
    }

    public boolean isAccepting() {
        return false;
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
