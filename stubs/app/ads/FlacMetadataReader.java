// Stand-in for the flac metadata reader of the bundled ad SDK (renamed package).
package app.ads;

public class FlacMetadataReader extends cP {
    public Object runner;

    public Metadata peekMetadata(ExtractorInput input, FrameFilter frameFilter) {
        return null;
    }
}
