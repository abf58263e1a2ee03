// Stand-in for the data source error of the media player bundled in the ad SDK (renamed package): an I/O error with its reason code.
package app.ads;

import java.io.IOException;

public class SourceReadException extends IOException {
    public int reason;
}
