// Stand-in for the invalid-message error of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
