// Stand-in for the image input stream of the bundled ad SDK (renamed package): it reads through the
// stream it wraps.
package app.ads;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ImageStream extends FilterInputStream {
    public ImageStream(InputStream in) {
        super(in);
    }
}
