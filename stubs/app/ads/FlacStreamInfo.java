// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the stream information of a FLAC stream.
package app.ads;

public class FlacStreamInfo extends BaseHolder {
    public int minBlockSize;
    public int maxBlockSize;
    public int minFrameSize;
    public int maxFrameSize;
    public int sampleRate;
    public int channels;
    public int bitsPerSample;
    public Object seekTable;
    public Metadata metadata;

    /** Parses nothing here: the fields keep their zero values. */
    public FlacStreamInfo(byte[] data, int offset) {
    }

    public FlacStreamInfo(long minBlockSize, long maxBlockSize, long minFrameSize, long maxFrameSize, long sampleRate, long channels, long bitsPerSample, long totalSamples, Object seekTable, Metadata metadata) {
        this.minBlockSize = (int) minBlockSize;
        this.maxBlockSize = (int) maxBlockSize;
        this.minFrameSize = (int) minFrameSize;
        this.maxFrameSize = (int) maxFrameSize;
        this.sampleRate = (int) sampleRate;
        this.channels = (int) channels;
        this.bitsPerSample = (int) bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    @Override
    public long getDurationUs() {
        return sampleRate == 0 ? -9223372036854775807L : totalSamples * 1000000L / sampleRate;
    }

    public TimeCallback getFormat(byte[] streamInfo, Metadata metadata) {
        return new TimeCallback();
    }

    public TimeCallback parse(byte[] data, Metadata metadata) {
        return new TimeCallback();
    }
}
