// Stand-in for the data-source error of the media player bundled with the ad SDK (renamed package):
// an IOException with its reason code.
package app.ads;

import java.io.IOException;

public class SourceReadException extends IOException {
    public final int reason;

    public SourceReadException(int reason) {
        this.reason = reason;
    }
}
