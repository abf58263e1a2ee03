package app.ads;

/**
 * The exception of querying information about the underlying media codecs.
 *
 */
public final class CodecQueryException extends Exception {

  /**
   * Wraps the cause under a fixed message. The cause stays available through getCause.
   */
  public CodecQueryException(Exception cause) {
    super("Failed to query underlying media codecs", cause);
  }
}
