// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class IndexerBase {
    public final CharSequence sequence;

    public IndexerBase(Logger2 sampleReader, CharSequence sequence) {
        this.sequence = sequence;
    }

    public int getNextPosition(int ioControlCode) {
        return 0;
    }

    public int getStartPosition(int transferTypes) {
        return 0;
    }
}
