// Stand-in for the box parser of the media container parser bundled in the ad SDK (renamed package): reads the next box.
package app.ads;

public class BoxCallback extends BoxSource {
    public ByteSink readBox(ByteBufferInputStream buffer, ChunkIterator chunkIterator) {
        return null;
    }
}
