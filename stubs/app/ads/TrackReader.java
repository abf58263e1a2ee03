// Stand-in for the track-reader interface of the media player bundled in the ad SDKs (renamed package); the interface
// RequestCallback took its name.
package app.ads;

public interface TrackReader {
    void onRequest(ClientConfig clientConfig, ExtractorOutput extractorOutput, Response response);

    void onResponse(ParsableByteArray parsableByteArray);
}
