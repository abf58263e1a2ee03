/*
 * Parses a FLAC stream with a state machine kept in parseState, doing one step per read call:
 * leading metadata (0), a peek of the stream header (1), the stream marker (2), the metadata
 * blocks (3), the first frame's sync code and the seek map (4), and then frames. Frames are found
 * by scanning frameBuffer for the next valid frame header, and the bytes between two headers go to
 * trackOutput as one sample. Each sample's time comes from the sample number in its frame header.
 * init must run before read, since read uses trackOutput and extractorOutput. seek sets the state
 * so that the next read either restarts header parsing or resyncs on a frame.
 */
package app.ads;

import java.io.IOException;
import java.util.Arrays;

public final class FlacExtractor implements Extractor {
    /**
     * Holds the first sample number of the frame now being output, not a duration; -1 means it
     * must first be read from the next frame header.
     */
    public long durationUs;
    /**
     * Bytes of the current frame already passed to trackOutput across calls; it is reset when that
     * frame's sample metadata is committed.
     */
    public int frameBytesRead;
    /**
     * Sliding window in which frame headers are searched; its 32768-byte capacity bounds each
     * refill.
     */
    public final ParsableByteArray frameBuffer = new ParsableByteArray(new byte[32768], 0);
    /**
     * Receives the sample number of the header that checkFrameHeader accepts.
     */
    public final SampleHolder sampleHolder = new SampleHolder();
    public ExtractorOutput extractorOutput;
    /**
     * Set in state 3 to max(minFrameSize, 6); it is the least number of bytes skipped into a frame
     * before searching for the next header.
     */
    public int maxFrameSize;
    public Metadata metadata;
    /**
     * Values 0 to 4 step through the headers; any other value means frames are being read.
     */
    public int parseState = 0;
    /**
     * Set only in state 4, when there is no seek table but the stream length and total sample
     * count are known.
     */
    public PrefetchSource seeker;
    public FlacStreamInfo streamInfo;
    /**
     * Filled in state 1 with the 4-byte marker, the 4-byte block header and the 34-byte stream
     * info body, and passed to getFormat in state 3.
     */
    public final byte[] streamInfoBuffer = new byte[42];
    /**
     * First two bytes of the first frame, kept so checkFrameHeader can compare later headers
     * against them.
     */
    public int frameHeaderWord;
    public TrackOutput trackOutput;

    @Override
    public final void seek(long position, long secondarySeekPosition) {
        // Position 0 restarts parsing at state 0, so every header is read again; any other
        // position only points the seeker, if there is one, at the target.
        if (position == 0) {
            this.parseState = 0;
        } else {
            Seeker seeker = this.seeker;
            if (seeker != null) seeker.setTarget(secondarySeekPosition);
        }
        // A nonzero target lands mid-stream, so -1 makes the next frame read recover the sample
        // number from a frame header before it outputs anything.
        this.durationUs = secondarySeekPosition != 0 ? -1L : 0L;
        // Partial-frame state and buffered bytes belong to the old position, so both are dropped.
        this.frameBytesRead = 0;
        this.frameBuffer.reset(0);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        FrameFilter frameFilter = FrameFilter.INSTANCE;
        // Peeks past any leading metadata, so the four marker bytes are peeked right after it.
        Metadata metadata = new FlacMetadataReader().peekMetadata(input, frameFilter);
        if (metadata != null) {
            int length = metadata.entries.length;
        }
        ParsableByteArray data = new ParsableByteArray(4);
        input.peekFully(data.data, 0, 4, false);
        // FLAC stream marker
        return data.readUnsignedInt() == 0x664C6143;
    }

    @Override
    public final int read(ReadableInput reader, ReadContext seekRequest) throws IOException {
        ExtractorInput input = (ExtractorInput) reader;
        int state = this.parseState;
        if (state != 0) {
            switch (state) {
                case 1: {
                    // State 1 peeks the marker and the stream info block without consuming them,
                    // then rewinds the peek so that state 2 reads from the same place.
                    byte[] data = this.streamInfoBuffer;
                    input.peekFully(data, 0, 42, false);
                    input.peekPosition = 0;
                    this.parseState = 2;
                    return 0;
                }
                case 2: {
                    ParsableByteArray buffer = new ParsableByteArray(4);
                    byte[] bufferData = buffer.data;
                    // State 2 consumes the four marker bytes and rejects the stream if they
                    // differ.
                    input.readFully(bufferData, 0, 4, false);
                    if (buffer.readUnsignedInt() != 0x664C6143) {
                        throw ParserException.create("Failed to read FLAC stream marker.", null);
                    }
                    this.parseState = 3;
                    return 0;
                }
                case 3: {
                    FlacStreamInfo streamInfo = this.streamInfo;
                    boolean isLastMetadataBlock;
                    do {
                        // Each block header is peeked, not read, so the branches below can read
                        // the whole block, header included, from the block start.
                        input.peekPosition = 0;
                        BitReader bitReader = new BitReader(new byte[4], 4);
                        input.peekFully(bitReader.data, 0, 4, false);
                        // The block header holds a 1-bit last-block flag, 7 bits of type and 24
                        // bits of body length; adding 4 makes metadataSize cover the header too,
                        // so a 34-byte body gives 38.
                        isLastMetadataBlock = bitReader.readBit();
                        int metadataType = bitReader.readBits(7);
                        int metadataSize = bitReader.readBits(24) + 4;
                        // Every block other than stream info needs streamInfo from an earlier
                        // block; without it an IllegalArgumentException is thrown.
                        if (metadataType != 0) {
                            if (streamInfo == null) throw new IllegalArgumentException();

                            // A type 3 (seek table) block changes only the seek table; every other
                            // field is copied into a new FlacStreamInfo.
                            if (metadataType == 3) {
                                ParsableByteArray dataBuffer = new ParsableByteArray(metadataSize);
                                input.readFully(dataBuffer.data, 0, metadataSize, false);
                                SeekTable seekTable = SeekTableReader.read(dataBuffer);
                                streamInfo = new FlacStreamInfo(streamInfo.minBlockSize, streamInfo.maxBlockSize,
                                        streamInfo.minFrameSize, streamInfo.maxFrameSize, streamInfo.sampleRate,
                                        streamInfo.channels, streamInfo.bitsPerSample, streamInfo.totalSamples,
                                        seekTable, streamInfo.metadata);
                            } else {
                                Metadata streamMetadata = streamInfo.metadata;
                                // Types 4 (Vorbis comments) and 6 (picture) skip the 4 header
                                // bytes and append their entries to any metadata already held.
                                if (metadataType == 4) {
                                    ParsableByteArray dataBuffer = new ParsableByteArray(metadataSize);
                                    input.readFully(dataBuffer.data, 0, metadataSize, false);
                                    dataBuffer.skipBytes(4);
                                    VorbisComments comments = VorbisCommentReader.readCommentHeader(dataBuffer, false, false);
                                    Metadata newMetadata = VorbisCommentReader.toMetadata(Arrays.asList((String[]) comments.comments));
                                    if (streamMetadata != null) newMetadata = streamMetadata.append(newMetadata);
                                    streamInfo = new FlacStreamInfo(streamInfo.minBlockSize, streamInfo.maxBlockSize,
                                            streamInfo.minFrameSize, streamInfo.maxFrameSize, streamInfo.sampleRate,
                                            streamInfo.channels, streamInfo.bitsPerSample, streamInfo.totalSamples,
                                            streamInfo.seekTable, newMetadata);
                                } else if (metadataType == 6) {
                                    ParsableByteArray dataBuffer = new ParsableByteArray(metadataSize);
                                    input.readFully(dataBuffer.data, 0, metadataSize, false);
                                    dataBuffer.skipBytes(4);
                                    PictureList pictures = PictureLists.of(PictureBlockParser.parse(dataBuffer));
                                    Metadata newMetadata = new Metadata(pictures);
                                    if (streamMetadata != null) newMetadata = streamMetadata.append(newMetadata);
                                    streamInfo = new FlacStreamInfo(streamInfo.minBlockSize, streamInfo.maxBlockSize,
                                            streamInfo.minFrameSize, streamInfo.maxFrameSize, streamInfo.sampleRate,
                                            streamInfo.channels, streamInfo.bitsPerSample, streamInfo.totalSamples,
                                            streamInfo.seekTable, newMetadata);
                                } else {
                                    // Any other block type is skipped whole, header included.
                                    input.skipFully(metadataSize);
                                }
                            }
                        } else {
                            // Type 0 is stream info: 4 header bytes plus a 34-byte body, parsed
                            // from offset 4.
                            byte[] streamInfoData = new byte[38];
                            input.readFully(streamInfoData, 0, 38, false);
                            streamInfo = new FlacStreamInfo(streamInfoData, 4);
                        }
                        int i = ObjectUtil.VERSION;
                        // Stored after every block, so this.streamInfo reflects all blocks read so
                        // far.
                        this.streamInfo = streamInfo;
                    } while (!isLastMetadataBlock);
                    // A minFrameSize of 0 still yields 6, so each search starts at least 6 bytes
                    // past the frame start.
                    this.maxFrameSize = Math.max(streamInfo.minFrameSize, 6);
                    TrackOutput trackOutput = this.trackOutput;
                    // The format is built from the bytes peeked in state 1 and the metadata kept
                    // in state 0.
                    trackOutput.format(this.streamInfo.getFormat(this.streamInfoBuffer, this.metadata));
                    this.parseState = 4;
                    return 0;
                }
                case 4: {
                    input.peekPosition = 0;
                    ParsableByteArray data = new ParsableByteArray(2);
                    byte[] dataBytes = data.data;
                    // State 4 only peeks the word; shifting off its two low bits leaves the 14
                    // bits that are compared with the sync code.
                    input.peekFully(dataBytes, 0, 2, false);
                    int frameStart = data.readUnsignedShort();
                    if ((frameStart >> 2) != 16382) {
                        input.peekPosition = 0;
                        throw ParserException.create("First frame does not start with sync code.", null);
                    }
                    input.peekPosition = 0;
                    this.frameHeaderWord = frameStart;
                    ExtractorOutput extractorOutput = this.extractorOutput;
                    int i = ObjectUtil.VERSION;
                    long streamPosition = input.position;
                    long length = input.length;
                    FlacStreamInfo streamInfo = this.streamInfo;
                    streamInfo.getClass();
                    SeekMap map;
                    // Seek map choice: the file's seek table first; failing that, with a known
                    // length and sample count, the PrefetchSource, which is also kept as seeker;
                    // otherwise an unseekable map that still reports the duration.
                    if (streamInfo.seekTable != null) {
                        map = new SeekTableMapper(streamInfo, streamPosition);
                    } else if (length != -1 && streamInfo.totalSamples > 0) {
                        this.seeker = new PrefetchSource(streamInfo, this.frameHeaderWord, streamPosition, length);
                        map = this.seeker.seekMap;
                    } else {
                        map = new UnseekableSeekMap(streamInfo.getDurationUs(), 0);
                    }
                    extractorOutput.seekMap(map);
                    this.parseState = 5;
                    return 0;
                }
                default: {
                    this.trackOutput.getClass();
                    FlacStreamInfo streamInfo = this.streamInfo;
                    streamInfo.getClass();
                    Seeker seeker = this.seeker;
                    // While the seeker has a pending seek, its result is returned instead of
                    // reading frames.
                    if (seeker != null && seeker.pendingSeek != null) {
                        return seeker.handlePendingSeek(input, seekRequest);
                    }
                    if (this.durationUs == -1) {
                        // Resync after a seek: the lowest bit of byte 1 marks variable block size,
                        // bytes 2 and 3 are skipped, and the coded number starts at byte 4, taking
                        // up to 7 bytes if variable and 6 if fixed.
                        input.peekPosition = 0;
                        input.advancePeekPosition(1, false);
                        byte[] blockingStrategy = new byte[1];
                        input.peekFully(blockingStrategy, 0, 1, false);
                        boolean isVariableBlockSize = (blockingStrategy[0] & 1) == 1;
                        input.advancePeekPosition(2, false);
                        int toRead = isVariableBlockSize ? 7 : 6;
                        ParsableByteArray sampleNumberBuffer = new ParsableByteArray(toRead);
                        byte[] data = sampleNumberBuffer.data;
                        int read = 0;
                        int bytesRead;
                        // A peek may return fewer bytes than asked; the loop stops early at end of
                        // input, and setLimit trims the buffer to what arrived.
                        for (bytesRead = 0; bytesRead < toRead; bytesRead += read) {
                            int totalOffset = bytesRead + 0;
                            read = input.peek(data, totalOffset, toRead - bytesRead);
                            if (read == -1) break;
                        }
                        sampleNumberBuffer.setLimit(bytesRead);
                        input.peekPosition = 0;
                        long sampleNumber;
                        try {
                            sampleNumber = sampleNumberBuffer.readUtf8EncodedLong();
                            // Fixed-size blocks store a frame number rather than a sample number.
                            if (!isVariableBlockSize) sampleNumber *= streamInfo.maxBlockSize;
                        } catch (NumberFormatException e) {
                            // A malformed coded number is reported as a parser error.
                            throw ParserException.create(null, null);
                        }
                        // With fixed blocks, frame 10 and a maxBlockSize of 4096 give 40960 here;
                        // nothing is output on this call.
                        this.durationUs = sampleNumber;
                        return 0;
                    }

                    ParsableByteArray buffer = this.frameBuffer;
                    int limit = buffer.limit;
                    boolean endOfInput;
                    // Refills the free tail of frameBuffer; a full buffer skips the read and
                    // counts as not at end of input.
                    if (limit < 32768) {
                        byte[] data = buffer.data;
                        int bytesRead = input.read(data, limit, 32768 - limit);
                        endOfInput = bytesRead == -1;
                        if (!endOfInput) {
                            buffer.setLimit(limit + bytesRead);
                        } else if (buffer.limit - buffer.position == 0) {
                            // Time is the sample number times 1,000,000 divided by sampleRate, so
                            // sample 88200 at 44100 Hz gives 2,000,000 microseconds.
                            long timeUs = this.durationUs * 1000000L;
                            FlacStreamInfo localStreamInfo = this.streamInfo;
                            int j2 = ObjectUtil.VERSION;
                            long timeUs1 = timeUs / (long) localStreamInfo.sampleRate;
                            TrackOutput trackOutput = this.trackOutput;
                            trackOutput.sampleMetadata(timeUs1, 1, this.frameBytesRead, 0, null);
                            return -1;
                        }
                    } else {
                        endOfInput = false;
                    }

                    int position = buffer.position;
                    int bytesRead = this.frameBytesRead;
                    int frameSize = this.maxFrameSize;
                    // Skips far enough into the frame that its own header is not matched again;
                    // with 4 bytes output earlier and a maxFrameSize of 6, 2 more are skipped.
                    if (bytesRead < frameSize) {
                        int diff = frameSize - bytesRead;
                        buffer.skipBytes(Math.min(diff, buffer.limit - position));
                    }
                    this.streamInfo.getClass();

                    // Look for the header of the next frame.
                    int searchPosition = buffer.position;
                    long nextSampleNumber;
                    search:
                    while (true) {
                        // With fewer than 16 bytes past searchPosition, the search stops here
                        // mid-stream and waits for more data; at end of input the tail is scanned
                        // further.
                        if (searchPosition > buffer.limit - 16) {
                            if (endOfInput) {
                                while (true) {
                                    int bufferLimit = buffer.limit;
                                    // At end of input, positions are tried while at least
                                    // maxFrameSize bytes remain; a header cut off by the limit may
                                    // throw IndexOutOfBoundsException, which counts as no match.
                                    if (searchPosition <= bufferLimit - this.maxFrameSize) {
                                        buffer.setPosition(searchPosition);
                                        boolean isFrame = false;
                                        try {
                                            isFrame = FlacFrameReader.checkFrameHeader(buffer, this.streamInfo, this.frameHeaderWord, this.sampleHolder);
                                        } catch (IndexOutOfBoundsException e) {
                                        }
                                        if (buffer.position > buffer.limit || !isFrame) {
                                            ++searchPosition;
                                            continue;
                                        }
                                        buffer.setPosition(searchPosition);
                                        nextSampleNumber = this.sampleHolder.sampleNumber;
                                        break search;
                                    }
                                    // With no header in the tail, everything left belongs to the
                                    // current frame.
                                    buffer.setPosition(bufferLimit);
                                    break;
                                }
                            } else {
                                buffer.setPosition(searchPosition);
                            }
                            // -1 means no next frame header was found on this call.
                            nextSampleNumber = -1L;
                            break;
                        }
                        buffer.setPosition(searchPosition);
                        if (FlacFrameReader.checkFrameHeader(buffer, this.streamInfo, this.frameHeaderWord, this.sampleHolder)) {
                            // checkFrameHeader moves the position, so it is put back at the start
                            // of the match.
                            buffer.setPosition(searchPosition);
                            nextSampleNumber = this.sampleHolder.sampleNumber;
                            break;
                        }
                        ++searchPosition;
                    }

                    // Bytes from where this call started up to the next header, or up to the
                    // stopping point, are output as sample data now.
                    int bytesToOutput = buffer.position - position;
                    buffer.setPosition(position);
                    this.trackOutput.sampleData(buffer, bytesToOutput);
                    this.frameBytesRead += bytesToOutput;
                    // A found header closes the current frame: its metadata uses the byte total
                    // across calls, and then the new frame's sample number takes over.
                    if (nextSampleNumber != -1L) {
                        long timeUs = this.durationUs * 1000000L;
                        FlacStreamInfo localStreamInfo = this.streamInfo;
                        int j2 = ObjectUtil.VERSION;
                        long timeUs1 = timeUs / (long) localStreamInfo.sampleRate;
                        TrackOutput trackOutput = this.trackOutput;
                        int frameBytes = this.frameBytesRead;
                        trackOutput.sampleMetadata(timeUs1, 1, frameBytes, 0, null);
                        this.frameBytesRead = 0;
                        this.durationUs = nextSampleNumber;
                    }
                    // With 16 or more bytes left, the search resumes on the next call; otherwise
                    // the tail moves to the front so the next refill has room.
                    int remaining = buffer.limit - buffer.position;
                    if (remaining >= 16) {
                        return 0;
                    } else {
                        byte[] remainingData = buffer.data;
                        int start = buffer.position;
                        System.arraycopy(remainingData, start, remainingData, 0, remaining);
                        buffer.setPosition(0);
                        buffer.setLimit(remaining);
                        return 0;
                    }
                }
            }
        } else {
            // State 0 peeks the leading metadata, then skips exactly the bytes the peek covered;
            // metadata with no entries is kept as null.
            input.peekPosition = 0;
            long startingPosition = input.getPeekPosition();
            FlacMetadataReader metadataReader = new FlacMetadataReader();
            Metadata metadata = metadataReader.peekMetadata(input, null);
            boolean isEmpty = true;
            if (metadata != null && metadata.entries.length != 0) {
                isEmpty = false;
            }

            long bytesRead = input.getPeekPosition() - startingPosition;
            input.skipFully((int) bytesRead);
            this.metadata = isEmpty ? null : metadata;
            this.parseState = 1;
            return 0;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        // Declares one track (id 0, type 1) and ends track declaration, so read has a trackOutput
        // to write to.
        this.trackOutput = output.track(0, 1);
        output.endTracks();
    }
}
