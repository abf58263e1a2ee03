// Stand-in for the invalid-message error of the bundled crypto's and ad SDK's protocol buffers (renamed package).
package app.ads;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException truncatedMessage() {
        return new InvalidProtocolException("Truncated message.");
    }

    public static RuntimeException malformedVarint() {
        return null;
    }

    public static RuntimeException negativeSize() {
        return null;
    }

    public static RuntimeException parseFailure() {
        return null;
    }
}
