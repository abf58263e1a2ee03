/*
 * Extractor output that accepts tracks but discards their data: each track call returns a new
 * DiscardingTrackOutput, and the end and seek map calls do nothing.
 */
package app.ads;

public final class NoOpFactory implements ExtractorOutput {

    @Override
    public final void endTracks() {
    }

    @Override
    public final TrackOutput track(int id, int type) {
        return new DiscardingTrackOutput();
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
    }
}
