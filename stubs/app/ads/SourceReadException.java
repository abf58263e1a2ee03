// Stand-in for the data-source exception of the media player bundled in the ad SDK (renamed package): an I/O error with its reason code.
package app.ads;

import java.io.IOException;

public class SourceReadException extends IOException {
    public final int reason;

    public SourceReadException(int reason) {
        this.reason = reason;
    }
}
