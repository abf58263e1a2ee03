/*
 * Passes a FLAC stream's converter, key format, duration, sample count and positions to
 * SeekTableHolder, together with a derived frame-size estimate.
 */
package app.ads;

import media.FlacTimestampConverter;

public final class PrefetchSource extends SeekTableHolder {

    public PrefetchSource(FlacStreamInfo streamInfo, int flags, long endPos,
                          long inputLength) {
        // When maxFrameSize is known, the estimate is the average of the min and max frame sizes
        // plus 1, e.g. 2000 and 4000 give 3001. Otherwise it is samples times channels times bytes
        // per sample plus 64, e.g. 4096·2·16/8+64 = 16448.
        super(new FlacTimestampConverter(streamInfo), new AesCtrKeyFormat(streamInfo, flags),
                streamInfo.getDurationUs(), streamInfo.totalSamples, endPos, inputLength,
                streamInfo.maxFrameSize > 0 ? (((long) streamInfo.maxFrameSize + (long) streamInfo.minFrameSize) / 2) + 1
                        :
                        ((streamInfo.minBlockSize == streamInfo.maxBlockSize && streamInfo.minBlockSize > 0)
                                ? streamInfo.minBlockSize :
                                4096L) * streamInfo.channels *
                                streamInfo.bitsPerSample / 8
                                + 64, Math.max(6, streamInfo.minFrameSize));
    }


}
