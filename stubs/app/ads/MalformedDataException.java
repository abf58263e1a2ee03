// Stand-in for the parser exception of the media player bundled in the ad SDK (renamed package).
package app.ads;

import java.io.IOException;

public class MalformedDataException extends IOException {
}
