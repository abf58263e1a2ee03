/*
 * Splits an MPEG-4 Part 2 elementary stream at start codes while passing every consumed byte
 * unchanged to the track output. Until the format is sent, bytes from start code 176 onward are
 * collected in headerState. When the header ends, the video object layer inside it is parsed for
 * width, height and pixel aspect ratio, and this is published once as the track format with the
 * collected bytes as initialization data. Meanwhile frameState is told where each unit starts and
 * ends, and user-data units are unescaped and passed to dataSink with the pending timestamp. init
 * must run before consume and endPacket.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;

/** A parser of MPEG-4 Part 2 elementary streams. */
public final class Mpeg4VideoParser implements ByteStreamSink {

    /**
     * Indexed by the 4-bit aspect ratio code; code 15 means explicit width and height instead, and
     * codes 7 to 14 fall outside the table. E.g. code 3 gives 10/11, about 0.909.
     */
    public static final float[] PIXEL_ASPECT_RATIOS = {1, 1, 12 / 11f, 10 / 11f, 16 / 11f, 40 / 33f, 1};

    public final UserDataReader dataSink;
    /**
     * Prefix flags handed to findNalUnit; they persist across consume calls and are cleared only
     * by reset.
     */
    public final boolean[] startCodeSeen;
    public final VolHeaderBuffer headerState;
    /**
     * Collects user-data units opened by start value 178; each finished unit is unescaped and
     * handed to dataSink.
     */
    public final NalBuffer userData;

    public FrameTracker frameState;
    /**
     * Timestamp given to the next unit and to user data; -9223372036854775807L marks that none is
     * set.
     */
    public long pendingTimeUs;
    /**
     * Bytes consumed since reset, used to turn buffer offsets into absolute stream positions.
     */
    public long bytesRead;

    public TrackOutput trackOutput;
    public String mimeLabel;
    /**
     * Once true, header collection stops for the rest of the stream; reset leaves it as it is.
     */
    public boolean formatSent;
    /**
     * Reused view over unescaped user-data bytes passed to dataSink.
     */
    public final ParsableByteArray scratchBuffer;

    public Mpeg4VideoParser(UserDataReader dataSink) {
        this.dataSink = dataSink;
        startCodeSeen = new boolean[4];
        headerState = new VolHeaderBuffer();
        pendingTimeUs = -9223372036854775807L;
        userData = new NalBuffer(178);
        scratchBuffer = new ParsableByteArray();
    }

    @Override
    public final void init(ExtractorOutput extractorOutput, Response response) {
        // The id is generated before formatId and id are read, and checkGenerated guards both
        // reads.
        response.generateNewId();
        response.checkGenerated();
        mimeLabel = response.formatId;
        response.checkGenerated();
        TrackOutput trackOutput = extractorOutput.track(response.id, 2);
        this.trackOutput = trackOutput;
        // frameState needs trackOutput, so both are set here; consume and endPacket fail their
        // state checks until this runs.
        frameState = new FrameTracker(trackOutput);
        dataSink.createTracks(extractorOutput, response);
    }

    @Override
    public final void reset() {
        // Returns all parse state to its start values so the next consume begins a fresh search;
        // frameState is null-checked because reset can run before init.
        NalUnits.clearPrefixFlags(startCodeSeen);
        VolHeaderBuffer header = headerState;
        header.active = false;
        header.length = 0;
        header.state = 0;
        FrameTracker tracker = frameState;
        if (tracker != null) {
            tracker.readingFrame = false;
            tracker.keyframe = false;
            tracker.awaitingCodingType = false;
            tracker.startCode = -1;
        }
        userData.reset();
        bytesRead = 0L;
        pendingTimeUs = -9223372036854775807L;
    }

    @Override
    public final void setTimestamp(int flags, long timeUs) {
        // The unset marker is ignored, so an earlier real timestamp stays pending.
        if (timeUs != -9223372036854775807L) {
            pendingTimeUs = timeUs;
        }
    }

    @Override
    public final void consume(ParsableByteArray dataBuffer) {
        Assertions.Checks.checkStateNotNull(frameState);
        Assertions.Checks.checkStateNotNull(trackOutput);
        int offset = dataBuffer.position;
        int limit = dataBuffer.limit;
        byte[] data = dataBuffer.data;
        // bytesRead counts the whole buffer up front, so during the loop it stands for the stream
        // position of this buffer's end.
        bytesRead += limit - offset;
        // The whole buffer goes to the track before any parsing; the loop below only inspects the
        // same bytes.
        trackOutput.sampleData(limit - offset, dataBuffer);
        while (true) {
            // A return equal to limit means no further start code is in this buffer.
            int startCodeOffset = NalUnits.findNalUnit(data, offset, limit, startCodeSeen);
            if (startCodeOffset != limit) {
                // The byte after the three-byte prefix is the start code value.
                int startCodeValue = dataBuffer.data[startCodeOffset + 3] & 255;
                int lengthToStartCode = startCodeOffset - offset;
                if (!formatSent) {
                    if (lengthToStartCode > 0) {
                        headerState.append(data, offset, startCodeOffset);
                    }
                    // A negative distance means the start code began before offset, so that many
                    // of its bytes were already buffered in an earlier call; they are trimmed when
                    // the header ends.
                    int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                    VolHeaderBuffer header = headerState;
                    // State 0 waits for 176, state 1 expects 181, state 2 a value up to 31, state
                    // 3 a value from 32 to 47 (the video object layer), and state 4 runs until 179
                    // or 181 ends the header. An unexpected value clears the buffer and returns to
                    // state 0.
                    if (header.state != 0) {
                        switch (header.state) {
                            case 1:
                                if (startCodeValue != 181) {
                                    Log2.warn("Unexpected start code value");
                                    header.active = false;
                                    header.length = 0;
                                    header.state = 0;
                                } else {
                                    header.state = 2;
                                }
                                // Each start code is put back as its prefix bytes; its value byte
                                // arrives with the next append, which begins at startCodeOffset +
                                // 3.
                                header.append(VolHeaderBuffer.START_CODE, 0, 3);
                                break;
                            case 2:
                                if (startCodeValue > 31) {
                                    Log2.warn("Unexpected start code value");
                                    header.active = false;
                                    header.length = 0;
                                    header.state = 0;
                                } else {
                                    header.state = 3;
                                }
                                header.append(VolHeaderBuffer.START_CODE, 0, 3);
                                break;
                            case 3:
                                if ((startCodeValue & 240) != 32) {
                                    Log2.warn("Unexpected start code value");
                                    header.active = false;
                                    header.length = 0;
                                    header.state = 0;
                                } else {
                                    // Records where the video object layer start code begins,
                                    // before its prefix is appended.
                                    header.volStart = header.length;
                                    header.state = 4;
                                }
                                header.append(VolHeaderBuffer.START_CODE, 0, 3);
                                break;
                            default:
                                if (startCodeValue == 179 || startCodeValue == 181) {
                                    // Trims start code bytes that came from the previous buffer so
                                    // the data ends just before the ending start code.
                                    header.length -= bytesAlreadyPassed;
                                    header.active = false;
                                    String formatId = this.mimeLabel;
                                    // Throws NullPointerException if init never set mimeLabel.
                                    formatId.getClass();
                                    TrackOutput trackOutput = this.trackOutput;
                                    int volStart = this.headerState.volStart;
                                    // csd spans from the 176 start code up to, not including, the
                                    // ending start code.
                                    byte[] csd = Arrays.copyOf(this.headerState.data, header.length);
                                    BitReader bitReader = new BitReader(csd, csd.length);
                                    // Skip to the video object layer header and past its start code.
                                    Assertions.Checks.checkState(bitReader.bitOffset == 0);
                                    bitReader.byteOffset += volStart;
                                    bitReader.assertValidOffset();
                                    Assertions.Checks.checkState(bitReader.bitOffset == 0);
                                    // Four bytes: the three prefix bytes plus the value byte.
                                    bitReader.byteOffset += 4;
                                    bitReader.assertValidOffset();
                                    // Fixed-width fields before the aspect ratio are skipped; the
                                    // extra 4 and 3 bits exist only when the flag bit is set.
                                    bitReader.skipBit();
                                    bitReader.skipBits(8);
                                    if (bitReader.readBit()) {
                                        bitReader.skipBits(4);
                                        bitReader.skipBits(3);
                                    }
                                    // E.g. code 15 with 8-bit values 16 and 9 gives 16/9, about
                                    // 1.78; code 2 gives 12/11 from the table; codes 7 to 14 log a
                                    // warning and keep 1.0.
                                    int aspectRatioInfo = bitReader.readBits(4);
                                    float pixelAspectRatio = 1.0f;
                                    if (aspectRatioInfo == 15) {
                                        int parWidth = bitReader.readBits(8);
                                        int parHeight = bitReader.readBits(8);
                                        // A zero height would divide by zero, so the ratio stays
                                        // 1.0.
                                        if (parHeight == 0) {
                                            Log2.warn("Invalid aspect ratio");
                                        } else {
                                            pixelAspectRatio = (float) parWidth / parHeight;
                                        }
                                    } else if (aspectRatioInfo < PIXEL_ASPECT_RATIOS.length) {
                                        pixelAspectRatio = PIXEL_ASPECT_RATIOS[aspectRatioInfo];
                                    } else {
                                        Log2.warn("Invalid aspect ratio");
                                    }
                                    // When this flag is set, 3 bits follow, and if a further bit
                                    // is set a fixed 79-bit block is skipped.
                                    if (bitReader.readBit()) {
                                        bitReader.skipBits(2);
                                        bitReader.skipBits(1);
                                        if (bitReader.readBit()) {
                                            bitReader.skipBits(15);
                                            bitReader.skipBit();
                                            bitReader.skipBits(15);
                                            bitReader.skipBit();
                                            bitReader.skipBits(15);
                                            bitReader.skipBit();
                                            bitReader.skipBits(3);
                                            bitReader.skipBits(11);
                                            bitReader.skipBit();
                                            bitReader.skipBits(15);
                                            bitReader.skipBit();
                                        }
                                    }
                                    // Only shape 0 is handled; other shapes just log, and parsing
                                    // carries on with the same field layout.
                                    if (bitReader.readBits(2) != 0) {
                                        Log2.warn("Unhandled video object layer shape");
                                    }
                                    bitReader.skipBit();
                                    // The 16-bit time resolution sets the width of the optional
                                    // increment field below.
                                    int timeResolution = bitReader.readBits(16);
                                    bitReader.skipBit();
                                    if (bitReader.readBit()) {
                                        if (timeResolution == 0) {
                                            Log2.warn("Invalid vop_increment_time_resolution");
                                        } else {
                                            // Counts the bits needed for timeResolution - 1: e.g.
                                            // 30 steps through 29, 14, 7, 3, 1 and gives 5 bits; a
                                            // resolution of 1 gives 0 bits.
                                            int incrementBits = 0;
                                            for (int remaining = timeResolution - 1; remaining > 0; remaining >>= 1) {
                                                incrementBits++;
                                            }
                                            bitReader.skipBits(incrementBits);
                                        }
                                    }
                                    bitReader.skipBit();
                                    // Width and height are 13-bit fields with one skipped bit
                                    // between them, so each is at most 8191.
                                    int videoWidth = bitReader.readBits(13);
                                    bitReader.skipBit();
                                    int videoHeight = bitReader.readBits(13);
                                    bitReader.skipBit();
                                    bitReader.skipBit();
                                    FormatBuilder formatBuilder = new FormatBuilder();
                                    formatBuilder.id = formatId;
                                    formatBuilder.sampleMimeType = "video/mp4v-es";
                                    formatBuilder.width = videoWidth;
                                    formatBuilder.height = videoHeight;
                                    formatBuilder.pixelAspectRatio = pixelAspectRatio;
                                    // The whole collected header, not just the video object layer,
                                    // becomes the initialization data.
                                    formatBuilder.initializationData = Collections.singletonList(csd);
                                    trackOutput.format(new TimeCallback(formatBuilder));
                                    // From here on, neither branch appends to headerState.
                                    formatSent = true;
                                    break;
                                }
                                header.append(VolHeaderBuffer.START_CODE, 0, 3);
                                break;
                        }
                    } else {
                        // Only 176 starts collection and moves to state 1.
                        if (startCodeValue == 176) {
                            header.state = 1;
                            header.active = true;
                        }
                        header.append(VolHeaderBuffer.START_CODE, 0, 3);
                    }
                }
                // frameState receives the bytes up to this start code before its current unit is
                // closed below.
                frameState.onData(data, offset, startCodeOffset);
                boolean startsFrame = false;
                int userDataPassed;
                // userDataPassed, like bytesAlreadyPassed, counts start code bytes already
                // appended in an earlier call.
                if (lengthToStartCode > 0) {
                    userData.append(data, offset, startCodeOffset);
                    userDataPassed = 0;
                } else {
                    userDataPassed = -lengthToStartCode;
                }
                // When end reports a finished unit, it is unescaped in place and the returned
                // length bounds the scratch view.
                if (userData.end(userDataPassed)) {
                    int unescapedLength = NalUnits.unescapeStream(userData.length, userData.data);
                    int sentinel = ObjectUtil.sentinel;
                    byte[] nalData = userData.data;
                    ParsableByteArray parsableByteArray = scratchBuffer;
                    parsableByteArray.reset(unescapedLength, nalData);
                    dataSink.consume(pendingTimeUs, parsableByteArray);
                }
                // A new user-data unit starts only for value 178 when the byte before the value is
                // 1.
                if (startCodeValue == 178) {
                    if (dataBuffer.data[startCodeOffset + 2] == 1) {
                        userData.start(178);
                    }
                }
                // Bytes from this start code to the end of the buffer.
                int bytesWrittenPastStartCode = limit - startCodeOffset;
                FrameTracker tracker = frameState;
                // Stream position of the start code: e.g. bytesRead 1000, limit 200 and
                // startCodeOffset 150 give 1000 - 50 = 950.
                long absolutePosition = (bytesRead - bytesWrittenPastStartCode) + 0;
                // Closes the previous unit at that position.
                tracker.onDataEnd(absolutePosition, bytesWrittenPastStartCode, formatSent);
                FrameTracker current = frameState;
                long timeUs = pendingTimeUs;
                // Resets the tracker for the unit that begins at this start code and stamps it
                // with the pending timestamp.
                current.startCode = startCodeValue;
                current.awaitingCodingType = startCodeValue == 182;
                // VOP (182) and group-of-VOP (179) start a frame. For 182, the coding type that
                // follows decides whether it is a keyframe.
                if (startCodeValue == 182 || startCodeValue == 179) {
                    startsFrame = true;
                }
                current.readingFrame = startsFrame;
                current.keyframe = false;
                current.vopBytesRead = 0;
                current.timeUs = timeUs;
                // Resumes just after the prefix, so the value byte is included in the next append.
                offset = startCodeOffset + 3;
            } else {
                // No start code remains: the tail goes to every collector and the next call
                // continues from there.
                if (!formatSent) {
                    headerState.append(data, offset, limit);
                }
                frameState.onData(data, offset, limit);
                userData.append(data, offset, limit);
                return;
            }
        }
    }

    @Override
    public final void endPacket(boolean endOfStream) {
        Assertions.Checks.checkStateNotNull(frameState);
        // Only at end of stream is the last unit closed, at position bytesRead with no trailing
        // bytes; the tracker is then cleared.
        if (endOfStream) {
            FrameTracker tracker = frameState;
            tracker.onDataEnd(bytesRead, 0, formatSent);
            FrameTracker current = frameState;
            current.readingFrame = false;
            current.keyframe = false;
            current.awaitingCodingType = false;
            current.startCode = -1;
        }
    }
}
