/*
 * Decodes protocol buffer wire-format values from a slice of a byte array that starts at the given
 * offset and ends len bytes later. Every read advances bufferPos and fails rather than pass
 * bufferEnd. pushLimit can pull bufferEnd back so that a nested message cannot be read past its
 * declared length, and the hidden bytes are counted in skippedBytes until popLimit, given the
 * value pushLimit returned, restores them. readTag records lastTag so that group skipping can
 * verify the closing tag. Varints take an unrolled fast path when ten bytes remain and a
 * byte-by-byte slow path otherwise.
 */
package app.ads;

import java.io.IOException;
import java.util.Arrays;

public final class ProtoReader extends ProtoInput {
    public final byte[] buffer;
    public int bufferEnd;
    public int bufferPos;
    public final int bufferStart;
    /**
     * Limit offset measured from bufferStart, like getTotalBytesRead; MAX_VALUE means no nested
     * limit is active.
     */
    public int currentLimit = Integer.MAX_VALUE;
    public int lastTag;
    /**
     * Bytes between bufferEnd and the true end of the slice that the current limit hides; adding
     * them back to bufferEnd gives the slice end again.
     */
    public int skippedBytes;

    public ProtoReader(byte[] buffer, int off, int len) {
        this.buffer = buffer;
        // bufferEnd is an absolute array index, not a length, so off + len must lie within the
        // array.
        this.bufferEnd = off + len;
        this.bufferPos = off;
        this.bufferStart = off;
    }

    @Override
    public final int getTotalBytesRead() {
        // Counts from off, not from index zero, so a reader over bytes 5 to 15 reports 0 before
        // its first read.
        return this.bufferPos - this.bufferStart;
    }

    @Override
    public final int pushLimit(int i) throws InvalidProtocolException {
        if (i >= 0) {
            // i is the nested message's length from the current position. For example, with
            // bufferStart 0 and bufferPos 20, pushLimit(30) gives a limit of 50. A sum that wraps
            // past Integer.MAX_VALUE turns negative and is rejected as a parse failure.
            int newLimit = (this.bufferPos - this.bufferStart) + i;
            if (newLimit < 0) {
                throw InvalidProtocolException.parseFailure();
            }
            int oldLimit = this.currentLimit;
            // A nested limit may not reach past the enclosing one, because that would claim more
            // bytes than the parent holds.
            if (newLimit > oldLimit) {
                throw InvalidProtocolException.truncatedMessage();
            }
            this.currentLimit = newLimit;
            // Hide the bytes past the new limit from the readers.
            int end = this.bufferEnd + this.skippedBytes;
            this.bufferEnd = end;
            int available = end - this.bufferStart;
            // Continuing the example with a 100-byte slice, available is 100, so skippedBytes
            // becomes 50 and bufferEnd drops to 50.
            if (available > newLimit) {
                this.skippedBytes = available - newLimit;
                this.bufferEnd = end - this.skippedBytes;
            } else {
                this.skippedBytes = 0;
            }
            // Callers keep this value and pass it to popLimit once the nested message has been
            // read.
            return oldLimit;
        }
        throw InvalidProtocolException.negativeSize();
    }

    @Override
    public final void popLimit(int i) {
        // Recomputes bufferEnd as pushLimit does but without checks, so i must be a value
        // pushLimit returned. Popping MAX_VALUE after the example restores bufferEnd to 100 and
        // skippedBytes to 0.
        this.currentLimit = i;
        int end = this.bufferEnd + this.skippedBytes;
        this.bufferEnd = end;
        int available = end - this.bufferStart;
        if (available > i) {
            this.skippedBytes = available - i;
            this.bufferEnd = end - this.skippedBytes;
        } else {
            this.skippedBytes = 0;
        }
    }

    @Override
    public final void checkLastTagWas(int i) throws InvalidProtocolException {
        if (this.lastTag != i) {
            throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public final boolean isAtEnd() throws IOException {
        // Also true at a pushed limit, which is how the fields of a nested message run out.
        return this.bufferPos == this.bufferEnd;
    }

    @Override
    public final int readTag() throws IOException {
        // A return of 0 marks the end of input or of the current limit, and callers take it as no
        // more fields.
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        int tag = readRawVarint32();
        this.lastTag = tag;
        // Any tag below 8 has field number 0 and is rejected, though lastTag already holds it.
        if (!(tag >>> 3 != 0)) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    @Override
    public final boolean skipField(int i) throws IOException {
        // The low three bits of the tag give the wire type, and the remaining bits give the field
        // number.
        int wireType = i & 7;
        int count = 0;
        if (wireType == 0) {
            // With ten or more bytes left, no bound check is needed. A byte with its high bit
            // clear ends the varint, and ten continuing bytes are malformed.
            if (this.bufferEnd - this.bufferPos >= 10) {
                for (; count < 10; count++) {
                    if (this.buffer[this.bufferPos++] >= 0) {
                        return true;
                    }
                }
                throw InvalidProtocolException.malformedVarint();
            }
            // Near the end each byte is bounds-checked first, so a varint cut off by bufferEnd
            // reports truncation rather than malformation.
            while (count < 10) {
                int pos = this.bufferPos;
                if (pos == this.bufferEnd) {
                    throw InvalidProtocolException.truncatedMessage();
                }
                this.bufferPos = pos + 1;
                if (this.buffer[pos] < 0) {
                    count++;
                } else {
                    return true;
                }
            }
            throw InvalidProtocolException.malformedVarint();
        } else if (wireType == 1) {
            skipRawBytes(8);
            return true;
        } else if (wireType == 2) {
            // Length-delimited fields carry their byte count as a leading varint.
            skipRawBytes(readRawVarint32());
            return true;
        } else if (wireType == 3) {
            // A group is skipped field by field until an end-group tag makes skipField return
            // false, or until input ends.
            do {
                int readTag = readTag();
                if (readTag == 0) {
                    break;
                }
            } while (skipField(readTag));
            // The closing tag must repeat the group's field number with wire type 4, so tag 0x1B
            // (field 3, group start) expects 0x1C. If input ended instead, lastTag is 0 and the
            // check throws.
            checkLastTagWas(((i >>> 3) << 3) | 4);
            return true;
        } else if (wireType != 4) {
            if (wireType == 5) {
                skipRawBytes(4);
                return true;
            }
            // Wire types 6 and 7 are not defined.
            throw new BadWireTypeException();
        } else {
            // Returning false tells the enclosing group loop that its end tag has been reached.
            return false;
        }
    }

    public final void skipRawBytes(int i) throws IOException {
        // The common in-range case returns first. A negative count and a count past bufferEnd are
        // then told apart with different errors.
        if (i >= 0) {
            int end = this.bufferEnd;
            int pos = this.bufferPos;
            if (i <= end - pos) {
                this.bufferPos = pos + i;
                return;
            }
        }
        if (i < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        throw InvalidProtocolException.truncatedMessage();
    }

    @Override
    public final int readInt32() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int readEnum() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    @Override
    public final int readUInt32() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final boolean readBool() throws IOException {
        // Booleans are read as 64-bit varints, so any nonzero value, however long its encoding, is
        // true.
        return readRawVarint64() != 0;
    }

    @Override
    public final ByteSequence readBytes() throws IOException {
        int size = readRawVarint32();
        int end = this.bufferEnd;
        int pos = this.bufferPos;
        // A zero size returns the shared EMPTY instance. A negative size, or one running past
        // bufferEnd, throws, and the negative case is checked first.
        if (size > 0 && size <= end - pos) {
            ByteSequence copy = ByteStringWrapper.copyFrom(this.buffer, pos, size);
            this.bufferPos += size;
            return copy;
        } else if (size == 0) {
            return ByteStringWrapper.EMPTY;
        } else if (size > 0 && size <= end - pos) {
            byte[] copyOfRange = Arrays.copyOfRange(this.buffer, pos, this.bufferPos = pos + size);
            return new ByteSequence(copyOfRange);
        } else {
            if (size <= 0) {
                throw InvalidProtocolException.negativeSize();
            }
            throw InvalidProtocolException.truncatedMessage();
        }
    }

    @Override
    public final String readString() throws IOException {
        int size = readRawVarint32();
        int end = this.bufferEnd;
        int pos = this.bufferPos;
        // A zero length returns the empty string without touching the buffer, while negative
        // lengths and lengths past bufferEnd fail.
        if (size <= 0 || size > end - pos) {
            if (size == 0) {
                return "";
            }
            if (size > 0) {
                throw InvalidProtocolException.truncatedMessage();
            }
            throw InvalidProtocolException.negativeSize();
        }
        // bufferPos moves only after decoding returns, so if Utf8Codec throws, the position stays
        // at the string's first byte.
        String decodeUtf8 = Utf8Codec.decodeUtf8(this.buffer, pos, size);
        this.bufferPos += size;
        return decodeUtf8;
    }

    @Override
    public final String readStringRequireUtf8() throws IOException {
        int size = readRawVarint32();
        int end = this.bufferEnd;
        int pos = this.bufferPos;
        if (size <= 0 || size > end - pos) {
            if (size == 0) {
                return "";
            }
            if (size < 0) {
                throw InvalidProtocolException.negativeSize();
            }
            throw InvalidProtocolException.truncatedMessage();
        }
        String str = Utf8Codec.decodeUtf8(this.buffer, pos, size);
        this.bufferPos += size;
        return str;
    }

    @Override
    public final double readDouble() throws IOException {
        // The eight little-endian bytes are taken as the raw IEEE 754 bit pattern.
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final long readFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final long readInt64() throws IOException {
        return readRawVarint64();
    }

    @Override
    public final long readSFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    @Override
    public final int readSFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readSInt64() throws IOException {
        return ProtoInput.decodeZigZag64(readRawVarint64());
    }

    @Override
    public final int readSInt32() throws IOException {
        return ProtoInput.decodeZigZag32(readRawVarint32());
    }

    @Override
    public final long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public final int readRawLittleEndian32() throws IOException {
        int i = this.bufferPos;
        // Four bytes must remain. The byte at the lowest index is least significant, so 01 00 00
        // 00 reads as 1.
        if (this.bufferEnd - i < 4) {
            throw InvalidProtocolException.truncatedMessage();
        }
        this.bufferPos = i + 4;
        byte[] bArr = this.buffer;
        return ((bArr[i + 3] & 255) << 24) | ((bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16));
    }

    // Byte-by-byte decoding, used near the end of the buffer or for overlong encodings.
    public final long readRawVarint64SlowPath() throws IOException {
        long result = 0L;
        // Ten rounds at shifts 0 through 63 cover all 64 bits, and each byte adds its low seven
        // bits until a clear high bit stops. For example, AC 02 gives 44 plus 2 shifted by 7,
        // which is 300.
        for (int shift = 0; shift < 64; shift += 7) {
            int pos = this.bufferPos;
            if (pos == this.bufferEnd) {
                throw InvalidProtocolException.truncatedMessage();
            }
            this.bufferPos = pos + 1;
            byte b = this.buffer[pos];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolException.malformedVarint();
    }

    // Fast path: with at least ten bytes left, the sign of each partial XOR tells whether another byte follows.
    public final long readRawVarint64() throws IOException {
        int pos = this.bufferPos;
        int end = this.bufferEnd;
        if (end != pos) {
            int next = pos + 1;
            byte[] bArr = this.buffer;
            byte first = bArr[pos];
            // A non-negative first byte has no continuation bit and is the whole value.
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // Ten bytes must remain from pos so that the unrolled reads need no bound checks;
            // otherwise the slow path runs.
            if (end - next >= 9) {
                int p = next + 1;
                // Bytes are signed, so each shifted byte sign-extends into the upper bits. The XOR
                // constant applied at the stopping step clears the continuation and sign bits left
                // by the earlier bytes.
                int x = first ^ bArr[next] << 7;
                long result;
                if (x >= 0) {
                    int q = p + 1;
                    int x2 = x ^ bArr[p] << 14;
                    if (x2 >= 0) {
                        result = x2 ^ 0x3f80;
                        p = q;
                    } else {
                        p = q + 1;
                        int x3 = x2 ^ bArr[q] << 21;
                        if (x3 < 0) {
                            result = x3 ^ 0xffe03f80;
                        } else {
                            q = p + 1;
                            long y = x3 ^ (long) bArr[p] << 28;
                            if (y < 0L) {
                                p = q + 1;
                                long z = y ^ (long) bArr[q] << 35;
                                if (z < 0L) {
                                    result = -34093383808L ^ z;
                                } else {
                                    q = p + 1;
                                    y = z ^ (long) bArr[p] << 42;
                                    if (y >= 0L) {
                                        result = y ^ 4363953127296L;
                                        p = q;
                                    } else {
                                        p = q + 1;
                                        z = y ^ (long) bArr[q] << 49;
                                        if (z >= 0L) {
                                            q = p + 1;
                                            result = z ^ (long) bArr[p] << 56 ^ 0xfe03f80fe03f80L;
                                            if (result < 0L) {
                                                p = q + 1;
                                                // A tenth byte that still continues sends decoding
                                                // to the slow path. That path starts over from the
                                                // unchanged bufferPos and rejects the varint as
                                                // malformed.
                                                if (bArr[q] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                            } else {
                                                p = q;
                                            }
                                        } else {
                                            result = -558586000294016L ^ z;
                                        }
                                    }
                                }
                            } else {
                                result = y ^ 266354560L;
                                p = q;
                            }
                        }
                    }
                } else {
                    // For AC 02, x is 0xFFFFFEAC, which is negative, and this XOR gives 0x12C,
                    // which is 300.
                    result = x ^ 0xffffff80;
                }
                // bufferPos is written only on success, so a varint handed to the slow path is
                // reread from its start.
                this.bufferPos = p;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    public final long readRawLittleEndian64() throws IOException {
        int i = this.bufferPos;
        // Eight bytes must remain, and the lowest index is the least significant byte.
        if (this.bufferEnd - i >= 8) {
            this.bufferPos = i + 8;
            byte[] bArr = this.buffer;
            return ((bArr[i + 7] & 0xffL) << 56) | ((bArr[i] & 0xffL) | ((bArr[i + 1] & 0xffL) << 8) | ((bArr[i + 2] & 0xffL) << 16) | ((bArr[i + 3] & 0xffL) << 24) | ((bArr[i + 4] & 0xffL) << 32) | ((bArr[i + 5] & 0xffL) << 40) | ((bArr[i + 6] & 0xffL) << 48));
        }
        throw InvalidProtocolException.truncatedMessage();
    }

    // Same fast path as readRawVarint64; bytes past the fifth are skipped as long as they continue.
    public final int readRawVarint32() throws IOException {
        int pos = this.bufferPos;
        int end = this.bufferEnd;
        if (end != pos) {
            int next = pos + 1;
            byte[] bArr = this.buffer;
            byte first = bArr[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            if (end - next >= 9) {
                int p = next + 1;
                int x = first ^ bArr[next] << 7;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int q = p + 1;
                    int x2 = x ^ bArr[p] << 14;
                    if (x2 >= 0) {
                        result = x2 ^ 0x3f80;
                        p = q;
                    } else {
                        p = q + 1;
                        int x3 = x2 ^ bArr[q] << 21;
                        if (x3 < 0) {
                            result = x3 ^ 0xffe03f80;
                        } else {
                            q = p + 1;
                            byte fifth = bArr[p];
                            // Only four bits of the fifth byte fit in an int, so the int shift
                            // drops its higher bits.
                            result = x3 ^ fifth << 28 ^ 0xfe03f80;
                            if (fifth < 0) {
                                p = q + 1;
                                // A negative int is written as a ten-byte varint, so these
                                // trailing bytes hold only bits above 32.
                                if (bArr[q] < 0) {
                                    q = p + 1;
                                    if (bArr[p] < 0) {
                                        p = q + 1;
                                        if (bArr[q] < 0) {
                                            q = p + 1;
                                            if (bArr[p] < 0) {
                                                p = q + 1;
                                                if (bArr[q] < 0) {
                                                    // If the tenth byte still continues, the slow path
                                                    // rereads from the start and rejects the varint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                            } else {
                                                p = q;
                                            }
                                        }
                                    } else {
                                        p = q;
                                    }
                                }
                            } else {
                                p = q;
                            }
                        }
                    }
                }
                this.bufferPos = p;
                return result;
            }
        }
        // The slow path's 64-bit result is narrowed to its low 32 bits.
        return (int) readRawVarint64SlowPath();
    }
}
