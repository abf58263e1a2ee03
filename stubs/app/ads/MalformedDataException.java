// Stand-in for an I/O error type of the media player bundled in the ad SDK (renamed package).
package app.ads;

import java.io.IOException;

public class MalformedDataException extends IOException {
}
