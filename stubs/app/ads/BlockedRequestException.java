// Stand-in for the media player's exception (bundled in the ad SDK, renamed package) for a request its loader refused.
package app.ads;

import java.io.IOException;

public class BlockedRequestException extends IOException {
}
