// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class MimeTypeUtil {
    public static int getTrackType(Object sampleMimeType) {
        return 0;
    }
}
