/*
 * Reads bytes from a duplicate of the given buffer, so this stream's position moves independently
 * while the contents stay shared with the caller's buffer.
 */
package app.ads;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Reads from a duplicate of a {@link ByteBuffer}. */
public final class ByteBufferInputStream implements Closeable {

  public final ByteBuffer buffer;

  public ByteBufferInputStream(ByteBuffer buffer) {
    this.buffer = buffer.duplicate();
  }

  @Override
  public final void close() throws IOException {
    // No-op.
  }

  public final long position() throws IOException {
    return this.buffer.position();
  }

  public final int read(ByteBuffer dst) throws IOException {
    ByteBuffer src = this.buffer;

    // Returns -1 only when the source is exhausted and the destination has room; if both are empty
    // it returns 0. Otherwise it copies the smaller remainder, so 10 bytes left with room for 4
    // copies 4.
    if (src.remaining() == 0 && dst.remaining() > 0) {
      return -1;
    }
    int maxBytes = Math.min(dst.remaining(), src.remaining());
    byte[] bytes = new byte[maxBytes];
    src.get(bytes);
    dst.put(bytes);

    return maxBytes;
  }
}
