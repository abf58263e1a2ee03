// Stand-in for the out-of-space error of the bundled ad SDK's protocol-buffer output (renamed
// package).
package app.ads;

import java.io.IOException;

public class OutOfSpaceException extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super(cause);
    }

    public OutOfSpaceException(String message, IndexOutOfBoundsException cause) {
        super(message, cause);
    }
}
