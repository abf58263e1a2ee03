// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the error for a request the network policy blocks.
package app.ads;

import java.io.IOException;

public class BlockedRequestException extends IOException {
}
