// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the error for data that can't be parsed.
package app.ads;

import java.io.IOException;

public class MalformedDataException extends IOException {
}
