// Stand-in for a part of the bundled ad SDK under a renamed package (not part of this project): only the members its
// callers use.
package app.sdk;

import app.ads.ClientConfig;
import app.ads.ExtractorOutput;
import app.ads.ParsableByteArray;
import app.ads.Response;

public interface SdkFactory {
    Object get();

    void onLoadResult(boolean playing, int playWhenReady, String state, String episodeId);

    void onRequest(ClientConfig clientConfig, ExtractorOutput extractorOutput, Response response);

    void onResponse(ParsableByteArray parsableByteArray);
}
