/*
 * Measures, encodes and checks UTF-8 for char sequences and byte arrays. utf8Length and encodeUtf8
 * walk the chars directly and reject unpaired surrogates. Validation and decoding go to a single
 * Utf8Processor created at class load. decodeCodePoint and decodeTwoBytes pack the bytes of an
 * unfinished trailing sequence into an int state.
 */
package app.ads;

public final class Utf8Codec {
    public static final Utf8Processor helper;

    static {
        if (UnsafeMemory.supportsArrayAccess && UnsafeMemory.supportsLongAccess) {
            int state = RuntimeInfo.state;
        }
        helper = new Utf8Processor();
    }

    /**
     * Starts from one byte per char and adds the extra bytes, e.g. "aé" counts 2 for its chars
     * plus 1 for é, giving 3.
     */
    public static int utf8Length(final CharSequence seq) {
        int len = seq.length();
        int extraLen = 0;
        int in = 0;
        for (; in < len; ++in) {
            if (seq.charAt(in) >= 0x80) break;
        }
        int out = len;
        while (in < len) {
            char c = seq.charAt(in);
            if (c < 0x800) {
                // This adds 1 exactly when c is above 0x7F, because the subtraction then goes
                // negative and its sign bit shifts down to 1.
                out += ((0x7f - c) >>> 31);
                ++in;
                continue;
            }
            // From the first char needing three or more bytes on, the rest is counted separately.
            int limit = seq.length();
            for (; in < limit; ++in) {
                char ch = seq.charAt(in);
                if (ch < 0x800) {
                    extraLen += ((0x7f - ch) >>> 31);
                } else {
                    // Chars from 0x800 up take three bytes, which is two more than the one already
                    // counted in len.
                    extraLen += 2;
                    if (ch >= 0xD800 && ch <= 0xDFFF) {
                        // A valid high-low pair yields a code point of 0x10000 or more, so any
                        // lower value means a lone surrogate.
                        if (Character.codePointAt(seq, in) < (1 << 16)) {
                            throw new UnpairedSurrogateException(in, limit);
                        }
                        // Skips the low surrogate, so a pair adds 2 extra bytes to its 2 counted
                        // chars, giving 4 bytes.
                        ++in;
                    }
                }
            }
            out += extraLen;
            break;
        }
        // out starts at len and only grows, so it can fall below len only after int overflow;
        // adding 2^32 restores the true count for the message.
        if (out < len) {
            // The int sum wrapped around.
            final long byteCount = out + 4294967296L;
            String x = "UTF-8 length does not fit in int: " + byteCount;
            throw new IllegalArgumentException(x);
        }
        return (int) out;
    }

    /**
     * Writes in as UTF-8 into out from offset, using at most length bytes, and returns the index
     * after the last byte written. Running out of room throws ArrayIndexOutOfBoundsException.
     */
    public static int encodeUtf8(final CharSequence in, final byte[] out,
                          final int offset, final int length) {
        int utf16Length = in.length();
        int j = offset;
        int i = 0;
        int limit = offset + length;

        char c;
        ascii:
        {
            for (; i < utf16Length && i + j < limit; i++) {
                c = in.charAt(i);
                if (c >= 0x80) {
                    break;
                }
                out[j + i] = (byte) c;
            }

            if (i == utf16Length) {
                return j + utf16Length;
            }
            j += i;
            for (; i < utf16Length; i++) {
                c = in.charAt(i);
                if (c < 0x80 && j < limit) {
                    out[j++] = (byte) c;
                } else if (c < 0x800 && j <= limit - 2) {
                    out[j++] = (byte) ((0xF << 6) | (c >>> 6));
                    out[j++] = (byte) (0x80 | (0x3F & c));
                } else if (c < Character.MIN_SURROGATE ||
                        Character.MAX_SURROGATE < c) {
                    // This branch also catches ASCII and two-byte chars that did not fit above, so
                    // every lack of room ends at the exception below. Example of the three-byte
                    // form: U+20AC becomes 0xE2 0x82 0xAC.
                    if (j > limit - 3) {
                        break ascii;
                    }
                    // Maximum single-char code point is 0xFFFF, 3 bytes out
                    out[j++] = (byte) ((0xF << 5) | (c >>> 12));
                    out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                    out[j++] = (byte) (0x80 | (0x3F & c));
                } else {
                    if (j > limit - 4) {
                        // An unpaired surrogate is reported before the lack of room.
                        if (i + 1 == in.length()
                                || !Character.isSurrogatePair(c, in.charAt(i + 1))) {
                            throw new UnpairedSurrogateException(i, utf16Length);
                        }
                        break ascii;
                    }
                    // Minimum code point represented by a surrogate pair is 0x10000,
                    // 17 bits, four
                    // UTF-8 bytes
                    final char low;
                    if (i + 1 == in.length()) {
                        throw new UnpairedSurrogateException(i - 1, utf16Length);
                    }
                    if (!Character.isSurrogatePair(c,
                            (low = in.charAt(i + 1)))) {
                        throw new UnpairedSurrogateException(i, utf16Length);
                    }
                    // Example: U+1F600 is written as 0xF0 0x9F 0x98 0x80.
                    int codePoint = Character.toCodePoint(c, low);
                    out[j++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                    out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                    out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                    out[j++] = (byte) (0x80 | (0x3F & codePoint));
                    // Together with the loop increment, this moves past both chars of the pair.
                    ++i;
                }
            }

            return j;
        }

        // Reached only through break ascii when the output lacks room; c is the char that did not
        // fit.
        throw new ArrayIndexOutOfBoundsException(
                "Failed writing " + c + " at index " + j);
    }

    public static int decodeTwoBytes(int byt1, int byt2) {
        // Both bytes are signed, so -12 is 0xF4 and -65 is 0xBF. Example: 0xE2 0x82 (-30, -126)
        // pack to -30 ^ (-126 << 8) = 0x7DE2.
        if (byt1 <= -12 && byt2 <= -65) {
            return byt1 ^ (byt2 << 8);
        } else {
            return -1;
        }
    }

    public static boolean isValidUtf8(byte[] utf8Buffer, int startPos, int endPos) {
        return helper.partialIsValid(0, startPos, endPos, utf8Buffer) == 0;
    }

    public static String decodeUtf8(byte[] utf8Buffer, int startPos, int endPos)
            throws InvalidProtocolException {
        return helper.decodeUtf8(utf8Buffer, startPos, endPos);
    }

    /**
     * Packs the bytes of an incomplete trailing sequence into a state value, or -1 if they
     * cannot begin a valid sequence.
     */
    public static int decodeCodePoint(final byte[] bytes, int oriProcPos,
                                      int bufferProcessPos) {
        // b1 is the byte just before oriProcPos, and bufferProcessPos - oriProcPos counts the 0 to
        // 2 bytes after it; any other gap throws AssertionError.
        int b1 = bytes[oriProcPos - 1];
        switch (bufferProcessPos - oriProcPos) {
            case 0:
                if (b1 <= -12 /* 0xF4 */) {
                    return b1;
                }
                return -1;
            case 1:
                return decodeTwoBytes(b1, bytes[oriProcPos]);
            case 2:
                byte b2 = bytes[oriProcPos];
                byte b3 = bytes[oriProcPos + 1];
                if (b1 <= -12 /* 0xF4 */) {
                    if (b2 <= -65 /* 0xBF */) {
                        if (b3 <= -65 /* 0xBF */) {
                            return b1 ^ (b2 << 8) ^ (b3 << 16);
                        }
                    }
                }
                return -1;
            default:
                throw new AssertionError();
        }
    }
}
