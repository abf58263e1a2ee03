// Stand-in for the bundled crypto's protocol-buffer parse error.
package app.ads;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
