/*
 * A BufferBase tagged "eof " whose consume leaves every buffer untouched.
 */
package app.ads;

import java.nio.ByteBuffer;

public final class EofSentinel extends BufferBase {
  public EofSentinel() {
    super("eof ");
  }

  @Override
  public final void consume(ByteBuffer buffer) {
    // ignored.
  }
}
