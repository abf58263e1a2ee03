package app.ads;

import java.nio.ByteBuffer;

/**
 * {@link ThreadLocal} that provides each thread with its own 32-byte {@link ByteBuffer}.
 *
 */
public final class ByteBufferThreadLocal extends ThreadLocal {

  @Override
  public final Object initialValue() {
    // Each thread gets its own new 32-byte heap buffer, so threads never share one.
    return ByteBuffer.allocate(32);
  }
}
