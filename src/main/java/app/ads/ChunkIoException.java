/*
 * Parser exception that wraps an IOException cause together with an int type.
 */
package app.ads;

import java.io.IOException;

public final class ChunkIoException extends ParserException {

  public ChunkIoException(IOException cause, int type) {
    super(cause, type);
  }

}
