// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a data-source error with its reason code.
package app.ads;

import java.io.IOException;

public class SourceReadException extends IOException {
    public int reason;
}
