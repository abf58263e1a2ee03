// Stand-in for the load error transformer of the bundled ad SDK (renamed package).
package app.ads;

public class LoadErrorTransformer {
    public LoadErrorTransformer(AdLoadChain chain, FlacMetadataReader flacMetadataReader) {
    }
}
