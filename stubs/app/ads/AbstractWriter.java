// Stand-in for the abstract writer of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.io.IOException;

public class AbstractWriter {
    public boolean useUnsafe;
    public Object writer;

    public AbstractWriter(int value) {
    }

    /**
     * Returns 0 here, while protobuf's CodedOutputStream returns the value's varint length, 1 to 5
     * bytes.
     */
    public int computeUInt32SizeNoTag(int maxEncodedSize) {
        return 0;
    }

    public void handleUnpairedSurrogate(String value, UnpairedSurrogateException exception) {
    }

    /**
     * Writes nothing here, like every write method in this stub; protobuf's CodedOutputStream
     * encodes the tag and value.
     */
    public void writeBool(int fieldNumber, boolean value) throws IOException {
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
    }

    public void writeFixed32NoTag(int value) throws IOException {
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
    }

    public void writeFixed64NoTag(long value) throws IOException {
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
    }

    public void writeInt32NoTag(int value) throws IOException {
    }

    public void writeMessage(int fieldNumber, ByteStringWrapper value) throws IOException {
    }

    public void writeMessageWithSchema(int fieldNumber, SignalData value, SerializationSchema schema) throws IOException {
    }

    public void writeRawByte(byte value) throws IOException {
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    }

    public void writeString(int fieldNumber, String value) throws IOException {
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
    }

    public void writeUInt64NoTag(long value) throws IOException {
    }

    public void writeVarint32NoTag(int value) throws IOException {
    }
}
