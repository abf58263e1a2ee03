// Stand-in for the proto input of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import java.io.IOException;

public class ProtoInput {
    public int readTag;

    public void checkLastTagWas(int value) throws InvalidProtocolException {
    }

    /**
     * Always 0, unlike protobuf, whose zigzag decoding maps 1 to -1.
     */
    public static int decodeZigZag32(int value) {
        return 0;
    }

    public static long decodeZigZag64(long value) {
        return 0;
    }

    public int getTotalBytesRead() {
        return 0;
    }

    public boolean isAtEnd() throws IOException {
        return false;
    }

    public void popLimit(int value) {
    }

    public int pushLimit(int value) throws InvalidProtocolException {
        return 0;
    }

    public boolean readBool() throws IOException {
        return false;
    }

    public ByteSequence readBytes() throws IOException {
        return null;
    }

    public double readDouble() throws IOException {
        return 0;
    }

    public int readEnum() throws IOException {
        return 0;
    }

    public int readFixed32() throws IOException {
        return 0;
    }

    public long readFixed64() throws IOException {
        return 0;
    }

    public float readFloat() throws IOException {
        return 0;
    }

    public int readInt32() throws IOException {
        return 0;
    }

    public long readInt64() throws IOException {
        return 0;
    }

    public int readSFixed32() throws IOException {
        return 0;
    }

    public long readSFixed64() throws IOException {
        return 0;
    }

    public int readSInt32() throws IOException {
        return 0;
    }

    public long readSInt64() throws IOException {
        return 0;
    }

    public String readString() throws IOException {
        return null;
    }

    public String readStringRequireUtf8() throws IOException {
        return null;
    }

    /**
     * Always 0, which protobuf gives only at end of input, so parse loops here stop at once.
     */
    public int readTag() throws IOException {
        return 0;
    }

    public int readUInt32() throws IOException {
        return 0;
    }

    public long readUInt64() throws IOException {
        return 0;
    }

    public boolean skipField(int value) throws IOException {
        return false;
    }
}
