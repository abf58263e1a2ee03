/*
 * Takes chunks of an H.264 byte stream, passes every byte on to the output track, and scans the
 * chunks for NAL start codes. SPS and PPS units are buffered until both are complete, and then the
 * track format is published once. SEI units are unescaped and handed to the SEI output of
 * sampleSink. Access unit delimiters close each sample, whose metadata goes into the sample queue
 * of trackState. init must run before consume or commitSample. setFlags supplies timestamps and
 * fragment flags, and resetState clears the scan state between runs.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class AvcSampleWriter
    implements ByteStreamSink
{

    public final NalBuffer seiBuffer;
    public final NalBuffer ppsBuffer;
    /**
     * Holds the partial start-code match carried from one consume call to the next; resetState
     * clears it.
     */
    public final boolean prefixFlags[];
    public final NalBuffer spsBuffer;
    public final SampleReader sampleSink;
    public final ByteCursor nalScratch;
    public TrackState trackState;
    /**
     * Running count of every byte consumed, used to turn an index within a chunk into an absolute
     * stream offset.
     */
    public long totalBytes;
    public long lastTimestamp;
    /**
     * Set once the format has been published; after that, consume stops feeding the SPS and PPS
     * buffers, and resetState does not clear it.
     */
    public boolean discardingFrames;
    /**
     * Set by bit value 2 in setFlags; while it is set, a non-IDR slice (type 1) also counts as a
     * keyframe.
     */
    public boolean fragmentStarted;
    public String mimeBuffer;
    public TrackSink outputTrack;

    public AvcSampleWriter(SampleReader samplereader)
    {
        sampleSink = samplereader;
        prefixFlags = new boolean[3];
        spsBuffer = new NalBuffer(7);
        ppsBuffer = new NalBuffer(8);
        seiBuffer = new NalBuffer(6);
        // This value is treated as "no timestamp" throughout: setFlags ignores it, and a pending
        // sample carrying it gets no metadata.
        lastTimestamp = 0x8000000000000001L;
        nalScratch = new ByteCursor();
    }

    @Override
    public final void commitSample(boolean flag)
    {
        FileUtils.Checks.checkStateNotNull(outputTrack);
        int defaultValue = ObjectUtil.DEFAULT;
        // When flag is set, the open sample is closed at the current byte count, its size measured
        // from lastSampleOffset, and reading stops until the next delimiter.
        if(flag)
        {
            TrackState trackstate = trackState;
            long l = trackstate.timestamp = totalBytes;
            long pending = trackstate.pendingTimestamp;
            if(pending != 0x8000000000000001L)
            {
                int byte0 = trackstate.keyframe ? 1 : 0;
                long size = l - trackstate.lastSampleOffset;
                trackstate.sampleQueue.sampleMetadata(pending, byte0, (int)size, 0, null);
            }
            trackstate.readingSample = false;
        }
    }

    @Override
    public final void consume(ByteCursor parsablebytearray)
    {
        FileUtils.Checks.checkStateNotNull(outputTrack);
        int defaultValue = ObjectUtil.DEFAULT;
        int i = parsablebytearray.position;
        int j = parsablebytearray.limit;
        byte abyte0[] = parsablebytearray.data;
        // The count is advanced before scanning, so a start code at index k sits at absolute
        // offset totalBytes - (j - k).
        totalBytes = totalBytes + (long)(j - i);
        outputTrack.sampleData(j - i, parsablebytearray);
        do
        {
            // When no start code remains, findNalUnit returns j and the loop ends; the tail bytes
            // are buffered after the loop.
            int k = NalUnits.findNalUnit(abyte0, i, j, prefixFlags);
            if(k == j)
            {
                break;
            }
            // In H.264 the low 5 bits of the header byte that follows the 3-byte start code give
            // the NAL unit type.
            int l = abyte0[k + 3] & 0x1f;
            int i1 = k - i;
            if(i1 > 0)
            {
                if(!discardingFrames)
                {
                    spsBuffer.append(abyte0, i, k);
                    ppsBuffer.append(abyte0, i, k);
                }
                seiBuffer.append(abyte0, i, k);
            }
            int bytesLeft = j - k;
            long l1 = totalBytes - (long)bytesLeft;
            // A negative i1 means the start code began in the previous chunk, and j1 bytes that
            // were already buffered belong to it and are trimmed; for example, k = i - 2 gives j1
            // = 2.
            int j1 = i1 < 0 ? -i1 : 0;
            long l2 = lastTimestamp;
            if(!discardingFrames)
            {
                spsBuffer.trim(j1);
                ppsBuffer.trim(j1);
                if(discardingFrames)
                {
                    if(spsBuffer.isCompleted)
                    {
                        SpsInfo spsinfo = NalUnits.parseSpsNalUnit(spsBuffer.nalData, 4, spsBuffer.nalLength);
                        trackState.spsArray.append(spsinfo.spsId, spsinfo);
                        spsBuffer.reset();
                    } else
                    if(ppsBuffer.isCompleted)
                    {
                        BitReader bitreader = new BitReader(ppsBuffer.nalData, 4, ppsBuffer.nalLength);
                        int ppsId = bitreader.readUnsignedExpGolomb();
                        bitreader.readUnsignedExpGolomb();
                        bitreader.readBit();
                        bitreader.skipBits();
                        NalParams.Pps pps = new NalParams.Pps(ppsId);
                        trackState.idArray.append(ppsId, pps);
                        ppsBuffer.reset();
                    }
                } else
                if(spsBuffer.isCompleted && ppsBuffer.isCompleted)
                {
                    ArrayList arraylist = new ArrayList();
                    arraylist.add(Arrays.copyOf(spsBuffer.nalData, spsBuffer.nalLength));
                    arraylist.add(Arrays.copyOf(ppsBuffer.nalData, ppsBuffer.nalLength));
                    SpsInfo spsinfo = NalUnits.parseSpsNalUnit(spsBuffer.nalData, 4, spsBuffer.nalLength);
                    BitReader bitreader = new BitReader(ppsBuffer.nalData, 4, ppsBuffer.nalLength);
                    int ppsId = bitreader.readUnsignedExpGolomb();
                    bitreader.readUnsignedExpGolomb();
                    bitreader.readBit();
                    bitreader.skipBits();
                    NalParams.Pps pps = new NalParams.Pps(ppsId);
                    String codecs = Codecs.Avc.buildCodecString(spsinfo.profileIdc, spsinfo.constraintsFlags, spsinfo.levelIdc);
                    FormatBuilder builder = new FormatBuilder();
                    builder.id = mimeBuffer;
                    builder.sampleMimeType = "video/avc";
                    builder.codecs = codecs;
                    builder.width = spsinfo.width;
                    builder.height = spsinfo.height;
                    builder.pixelRatio = spsinfo.pixelRatio;
                    builder.initializationData = arraylist;
                    outputTrack.format(new TrackFormat(builder));
                    discardingFrames = true;
                    trackState.spsArray.append(spsinfo.spsId, spsinfo);
                    trackState.idArray.append(ppsId, pps);
                    spsBuffer.reset();
                    ppsBuffer.reset();
                }
            }
            // trim reports a completed SEI unit; emulation-prevention bytes are then removed and
            // reading starts at 4 to skip the start code and header byte.
            if(seiBuffer.trim(j1))
            {
                int k2 = NalUnits.unescapeLength(seiBuffer.nalLength, seiBuffer.nalData);
                nalScratch.reset(k2, seiBuffer.nalData);
                nalScratch.setPosition(4);
                SeiUtil.Reader.consume(l2, nalScratch, sampleSink.seiOutput);
            }
            TrackState trackstate = trackState;
            boolean flag = discardingFrames;
            boolean flag2 = fragmentStarted;
            boolean keyframe;
            // nalUnitType here is the type of the unit ending at this start code, stored on the
            // previous pass; only a delimiter (type 9) ends the sample.
            if(trackstate.nalUnitType != 9)
            {
                keyframe = true;
            } else
            {
                // An access unit delimiter closes the sample that is being read
                if(flag && trackstate.readingSample)
                {
                    long l3 = trackstate.timestamp;
                    // Counts the bytes written after the sample's end: with timestamp 880, l1 900
                    // and bytesLeft 100, offset is 120, matching totalBytes 1000 minus 880.
                    int offset = bytesLeft + (int)(l1 - l3);
                    long pending = trackstate.pendingTimestamp;
                    if(pending != 0x8000000000000001L)
                    {
                        int byte2 = trackstate.keyframe ? 1 : 0;
                        long size = l3 - trackstate.lastSampleOffset;
                        trackstate.sampleQueue.sampleMetadata(pending, byte2, (int)size, offset, null);
                    }
                }
                // The next sample starts where the delimiter began and takes the time queued in
                // nextTimestamp.
                trackstate.lastSampleOffset = trackstate.timestamp;
                trackstate.pendingTimestamp = trackstate.nextTimestamp;
                trackstate.keyframe = false;
                keyframe = true;
                trackstate.readingSample = true;
            }
            boolean wasKeyframe = trackstate.keyframe;
            int type = trackstate.nalUnitType;
            // Keyframe stays true only for an IDR slice (type 5), or for a type 1 slice while
            // fragmentStarted is set.
            if(type != 5 && (!flag2 || type != 1))
            {
                keyframe = false;
            }
            // The flag is ORed with the earlier value, so it stays set for the rest of the sample,
            // and the first keyframe clears fragmentStarted.
            if(trackstate.keyframe = keyframe | wasKeyframe)
            {
                fragmentStarted = false;
            }
            long l4 = lastTimestamp;
            if(!discardingFrames)
            {
                spsBuffer.endNalUnit(l);
                ppsBuffer.endNalUnit(l);
            }
            seiBuffer.endNalUnit(l);
            // Records the new unit's type, the current time and its start offset for the pass that
            // meets the next start code.
            trackState.nalUnitType = l;
            trackState.nextTimestamp = l4;
            trackState.timestamp = l1;
            // The search resumes past the 3-byte prefix so the same start code is not found again.
            i = k + 3;
        } while(true);
        // Bytes after the last start code belong to a unit that is still open and are buffered
        // until a later chunk ends it.
        if(!discardingFrames)
        {
            spsBuffer.append(abyte0, i, j);
            ppsBuffer.append(abyte0, i, j);
        }
        seiBuffer.append(abyte0, i, j);
    }

    @Override
    public final void init(OutputSink extractoroutput, Response response)
    {
        response.generateNewId();
        response.reset();
        mimeBuffer = response.trackId;
        response.reset();
        // Opens output track type 2 under the response id and builds a fresh TrackState on it;
        // sampleSink is then started on the same output.
        TrackSink tracksink = outputTrack = extractoroutput.track(response.id, 2);
        trackState = new TrackState(tracksink);
        sampleSink.init(extractoroutput, response);
    }

    /**
     * Leaves discardingFrames and the track intact, so a published format is not published again
     * after a reset.
     */
    @Override
    public final void resetState()
    {
        totalBytes = 0L;
        fragmentStarted = false;
        lastTimestamp = 0x8000000000000001L;
        NalUnits.clearPrefixFlags(prefixFlags);
        spsBuffer.reset();
        ppsBuffer.reset();
        seiBuffer.reset();
        TrackState trackstate = trackState;
        if(trackstate != null)
        {
            trackstate.readingSample = false;
        }
    }

    @Override
    public final void setFlags(int i, long l)
    {
        // The "no timestamp" marker is ignored, so the last real timestamp is kept.
        if(l != 0x8000000000000001L)
        {
            lastTimestamp = l;
        }
        // The OR makes the flag sticky until a keyframe clears it in consume.
        fragmentStarted = ((i & 2) != 0) | fragmentStarted;
    }
}
