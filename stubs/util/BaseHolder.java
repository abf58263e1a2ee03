// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

import java.nio.charset.Charset;

/** A byte array being parsed. */
public class BaseHolder {
    public void readBytes(byte[] buffer, int offset, int length) {
    }

    public int readInt() {
        return 0;
    }

    public String readPlainString(int length) {
        return null;
    }

    public String readString(int length, Charset charset) {
        return null;
    }
}
