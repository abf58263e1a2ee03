/*
 * Steps through the held character sequence in fixed 4000-position chunks, starting at the
 * position it is given.
 */
package app.ads;

public final class ChunkedIndexer extends IndexerBase {
    public ChunkedIndexer(Logger2 sampleReader, CharSequence transferData) {
        super(sampleReader, transferData);
    }

    @Override
    public final int getStartPosition(int transferTypes) {
        return transferTypes;
    }

    @Override
    public final int getNextPosition(int ioControlCode) {
        int length = this.sequence.length();
        // Each step adds 4000 and returns -1 once that reaches the length; e.g. length 9000 from 0
        // yields 4000, 8000, then -1.
        int chunkSize = ioControlCode + 4000;
        return chunkSize < length ? chunkSize : -1;
    }
}
