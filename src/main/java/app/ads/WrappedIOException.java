package app.ads;

import java.io.IOException;

/**
 * An {@link IOException} that wraps another exception, naming its type and message in its own
 * message.
 */
public final class WrappedIOException extends IOException {

  public WrappedIOException(Throwable t) {
    // Wrapping IllegalStateException("x") gives "Unexpected IllegalStateException: x". A null
    // message appears as "null". The original is kept as the cause.
    super("Unexpected " + t.getClass().getSimpleName() + ": " + t.getMessage(), t);
  }
}
