/*
 * Encodes protobuf wire-format fields into a caller-supplied byte array, starting at index 0 and
 * moving one shared position forward with each write. Each field method first writes a tag varint
 * (field number shifted left 3, or'ed with the wire type) and then its payload through the NoTag
 * helpers. An index running past the array surfaces as OutOfSpaceException carrying position and
 * limit. Strings reserve their length prefix before encoding when its size can be known in
 * advance, and back-fill it afterwards.
 */
package app.ads;

import java.io.IOException;

/** Writes protos to plain Java byte array buffers. */
public final class BufferWriter extends AbstractWriter {
  public final byte[] buffer;
  /**
   * Space bound passed to the UTF-8 encoder as limit - position; the constructor guarantees 0 <=
   * limit <= buffer.length.
   */
  public final int limit;
  /**
   * Index of the next byte to write, shared by every writer method.
   */
  public int position;

  public BufferWriter(byte[] buffer, int limit) {
    super(0);
    int length = buffer.length;
    // (length - limit | limit) is negative exactly when either term is negative, i.e. limit < 0 or
    // limit > length; e.g. length 10 and limit 12 give -2, which is rejected.
    if ((length - limit | limit) < 0) {
      throw new IllegalArgumentException(
          String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", length, 0, limit));
    }
    this.buffer = buffer;
    this.position = 0;
    this.limit = limit;
  }

  @Override
  public void writeRawByte(byte value) throws IOException {
    try {
      // position++ runs before the store, so when the index is out of range the reported position
      // is already one past it.
      buffer[position++] = value;
    } catch (IndexOutOfBoundsException e) {
      throw new OutOfSpaceException(
          String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
    }
  }

  @Override
  public void writeInt32(int fieldNumber, int value) throws IOException {
    // Wire type 0 (varint) leaves the tag as fieldNumber << 3; field 1 gives tag byte 0x08.
    writeVarint32NoTag(fieldNumber << 3);
    writeInt32NoTag(value);
  }

  @Override
  public void writeFixed32(int fieldNumber, int value) throws IOException {
    // Wire type 5 marks a 4-byte little-endian value; field 2 gives tag 2 << 3 | 5 = 0x15.
    writeVarint32NoTag(fieldNumber << 3 | 5);
    writeFixed32NoTag(value);
  }

  @Override
  public void writeUInt32(int fieldNumber, int value) throws IOException {
    writeVarint32NoTag(fieldNumber << 3);
    // Unlike writeInt32, the value goes out as an unsigned 32-bit varint, so a negative int takes
    // 5 bytes instead of 10.
    writeVarint32NoTag(value);
  }

  @Override
  public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    try {
      // arraycopy leaves the destination untouched when a range is out of bounds, so position only
      // advances after a full copy.
      System.arraycopy(value, offset, buffer, position, length);
      position += length;
    } catch (IndexOutOfBoundsException e) {
      throw new OutOfSpaceException(
          String.format("Pos: %d, limit: %d, len: %d", position, limit, length), e);
    }
  }

  @Override
  public void writeTag(int fieldNumber, int wireType) throws IOException {
    // A tag is the field number shifted left by 3, or'ed with the wire type.
    writeVarint32NoTag(fieldNumber << 3 | wireType);
  }

  @Override
  public void writeFixed64(int fieldNumber, long value) throws IOException {
    // Wire type 1 marks an 8-byte little-endian value.
    writeVarint32NoTag(fieldNumber << 3 | 1);
    writeFixed64NoTag(value);
  }

  @Override
  public void writeUInt64(int fieldNumber, long value) throws IOException {
    writeVarint32NoTag(fieldNumber << 3);
    writeUInt64NoTag(value);
  }

  @Override
  public void writeString(int fieldNumber, String value) throws IOException {
    // Wire type 2 is length-delimited: a byte-count varint followed by the UTF-8 bytes.
    writeVarint32NoTag(fieldNumber << 3 | 2);
    // Start of the length prefix, used to back-fill the length and restored if encoding fails on a
    // surrogate.
    final int startPos = position;
    try {
      // UTF-8 byte length of the string is at least its UTF-16 code unit length (value.length()),
      // and at most 3 times of it. We take advantage of this in both branches below.
      final int maxEncodedSize = value.length() * 3;
      final int maxLengthVarIntSize = computeUInt32SizeNoTag(maxEncodedSize);
      final int minLengthVarIntSize = computeUInt32SizeNoTag(value.length());
      // When the smallest (length()) and largest (3 * length()) possible byte counts need the same
      // varint size, the prefix width is known up front; e.g. 40 chars give 40 and 120, both 1
      // byte, but 50 chars give 50 and 150, which need 1 and 2 bytes, so the else branch is taken.
      if (minLengthVarIntSize == maxLengthVarIntSize) {
        // Save the current position and increment past the length field. We'll come back
        // and write the length field after the encoding is complete.
        int startOfMessage = position + minLengthVarIntSize;
        position = startOfMessage;

        // Encode the string.
        final int endPos = Utf8Codec.encodeUtf8(value, buffer, position, limit - position);
        // Bytes actually encoded, which lies between the two bounds and so fits the reserved
        // prefix width.
        final int length = endPos - startOfMessage;

        // Write the length field.
        position = startPos;
        // Back-fills the prefix in exactly the reserved bytes, then jumps past the encoded string.
        writeVarint32NoTag(length);
        position = endPos;
      } else {
        // An extra pass over the string gives the exact byte count, since the prefix width could
        // not be fixed in advance.
        int length = Utf8Codec.utf8Length(value);
        // Write the length field.
        writeVarint32NoTag(length);

        // Write the string.
        position = Utf8Codec.encodeUtf8(value, buffer, position, limit - position);
      }
    } catch (UnpairedSurrogateException e) {
      // Reset the write position to discard any partially written string bytes.
      position = startPos;
      handleUnpairedSurrogate(value, e);
    } catch (IndexOutOfBoundsException e) {
      // Running past the array during UTF-8 encoding is reported as running out of space.
      throw new OutOfSpaceException(e);
    }
  }

  @Override
  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeVarint32NoTag(fieldNumber << 3);
    // A bool is the varint 0 or 1, which always fits in one byte.
    writeRawByte(value ? (byte) 1 : (byte) 0);
  }

  @Override
  public void writeMessage(int fieldNumber, ByteStringWrapper value) throws IOException {
    writeVarint32NoTag(fieldNumber << 3 | 2);
    // The length prefix comes from size(), then value writes its own bytes through this writer.
    writeVarint32NoTag(value.size());
    value.writeTo(this);
  }

  @Override
  public void writeMessageWithSchema(int fieldNumber, SignalData value, SerializationSchema schema)
      throws IOException {
    writeVarint32NoTag(fieldNumber << 3 | 2);
    // The length prefix comes from try_(schema) on the value, then the schema serializes the body
    // through the inherited writer field.
    writeVarint32NoTag(((com.google.android.gms.internal.ads.aq) value).try_(schema));
    schema.serializeTo(value, writer);
  }

  @Override
  public void writeVarint32NoTag(int value) throws IOException {
    // Non-fancy implementation.
    for (; ; ) {
      // Seven bits or fewer remain: write the last byte with the continuation bit clear. e.g. 300
      // (0x12C) writes 0xAC, then 0x02.
      if ((value & ~0x7F) == 0) {
        try {
          buffer[position++] = (byte) value;
        } catch (IndexOutOfBoundsException e) {
          throw new OutOfSpaceException(
              String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
        }
        return;
      } else {
        // Remaining bits to be written.
        try {
          buffer[position++] = (byte) ((value & 0x7F) | 0x80);
        } catch (IndexOutOfBoundsException e) {
          throw new OutOfSpaceException(
              String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
        }
        // The unsigned shift lets negative values end after at most 5 bytes instead of looping
        // forever.
        value >>>= 7;
      }
    }
  }

  @Override
  public void writeFixed32NoTag(int value) throws IOException {
    try {
      byte[] buffer = this.buffer;
      int position = this.position;
      // Bytes go out least significant first; e.g. 0x11223344 writes 44 33 22 11.
      buffer[position++] = (byte) (value & 0xFF);
      buffer[position++] = (byte) ((value >> 8) & 0xFF);
      buffer[position++] = (byte) ((value >> 16) & 0xFF);
      // this.position is moved to the end before the fourth store, so the whole 4 bytes count as
      // written once the store succeeds.
      this.position = position + 1;
      buffer[position] = (byte) ((value >> 24) & 0xFF);
    } catch (IndexOutOfBoundsException e) {
      throw new OutOfSpaceException(
          String.format("Pos: %d, limit: %d, len: %d", this.position, limit, 1), e);
    }
  }

  @Override
  public void writeUInt64NoTag(long value) throws IOException {
    // The unchecked path needs at least 10 bytes of room, the most a 64-bit varint can take
    // (ceil(64 / 7) = 10), so no store in it can pass limit.
    if (useUnsafe && (limit - position >= 10)) {
      // Use a fast path using Unsafe to write data directly to the array.
      for (; ; ) {
        if ((value & ~0x7FL) == 0) {
          UnsafeMemory.putByteInArray(buffer, position++, (byte) value);
          return;
        } else {
          // Remaining bits to be written.
          UnsafeMemory.putByteInArray(buffer, position++, (byte) ((value & 0x7F) | 0x80));
          value >>>= 7;
        }
      }
    } else {
      // Checked path, taken when Unsafe is not in use or fewer than 10 bytes remain before limit.
      for (; ; ) {
        if ((value & ~0x7FL) == 0) {
          try {
            buffer[position++] = (byte) value;
          } catch (IndexOutOfBoundsException e) {
            throw new OutOfSpaceException(
                String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
          }
          return;
        } else {
          try {
            // Remaining bits to be written.
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
          } catch (IndexOutOfBoundsException e) {
            throw new OutOfSpaceException(
                String.format("Pos: %d, limit: %d, len: %d", position, limit, 1), e);
          }
          value >>>= 7;
        }
      }
    }
  }

  @Override
  public void writeInt32NoTag(int value) throws IOException {
    // Non-negative values fit a 32-bit varint of up to 5 bytes; negatives are widened to long and
    // take 10 bytes, e.g. -1 writes nine 0xFF bytes and then 0x01.
    if (value >= 0) {
      writeVarint32NoTag(value);
    } else {
      // Must sign-extend.
      writeUInt64NoTag(value);
    }
  }

  @Override
  public void writeFixed64NoTag(long value) throws IOException {
    try {
      byte[] buffer = this.buffer;
      int position = this.position;
      // Same little-endian layout as writeFixed32NoTag, over 8 bytes.
      buffer[position++] = (byte) (value & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 8) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 16) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 24) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 32) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 40) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 48) & 0xFF);
      // The field is set to the end before the last store, as in writeFixed32NoTag.
      this.position = position + 1;
      buffer[position] = (byte) ((int) (value >> 56) & 0xFF);
    } catch (IndexOutOfBoundsException e) {
      throw new OutOfSpaceException(
          String.format("Pos: %d, limit: %d, len: %d", this.position, limit, 1), e);
    }
  }
}
