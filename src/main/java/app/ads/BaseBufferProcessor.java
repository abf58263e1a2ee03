/*
 * Keeps the shared state of a buffer processor: the formats set by configure, the pending and
 * configured copies taken at flush, one reusable output buffer and an end-of-stream flag.
 * Subclasses choose the output format in onConfigure and fill buffers from replaceOutputBuffer,
 * and callers drain them with getOutput. Reset runs a flush first and then clears the buffer and
 * every format.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A base {@link Processor} that tracks its formats and hands out a reusable output buffer. */
public abstract class BaseBufferProcessor implements Processor {

  public Format inputFormat;
  public Format outputFormat;
  public ByteBuffer inputBuffer;
  public Format pendingFormat;
  public ByteBuffer outputBuffer;
  public boolean ended;
  public Format configuredFormat;

  public BaseBufferProcessor() {
    this.inputFormat = Format.NONE;
    this.outputFormat = Format.NONE;
    this.pendingFormat = Format.NONE;
    this.configuredFormat = Format.NONE;
    this.inputBuffer = Processor.EMPTY_BUFFER;
    this.outputBuffer = Processor.EMPTY_BUFFER;
  }

  @Override
  public final Format configure(Format inputFormat) throws ProcessingException {
    this.inputFormat = inputFormat;
    this.outputFormat = onConfigure(inputFormat);
    return isActive() ? this.outputFormat : Format.NONE;
  }

  public abstract Format onConfigure(Format inputFormat) throws ProcessingException;

  /**
   * Reuses the backing buffer when its capacity already covers length, clearing its position and
   * limit; otherwise allocates a direct buffer in native byte order. For example, capacity 4096
   * with length 1024 reuses it, and length 8192 allocates anew. The result also becomes the
   * pending output.
   */
  public final ByteBuffer replaceOutputBuffer(int length) {
    if (this.inputBuffer.capacity() < length) {
      this.inputBuffer = ByteBuffer.allocateDirect(length).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) this.inputBuffer).clear();
    }

    this.outputBuffer = this.inputBuffer;
    return this.inputBuffer;
  }

  @Override
  public ByteBuffer getOutput() {
    // The buffer is handed out once and replaced with EMPTY_BUFFER, so a second call returns the
    // empty buffer until new output is written.
    ByteBuffer result = this.outputBuffer;
    this.outputBuffer = Processor.EMPTY_BUFFER;
    return result;
  }

  public void onQueueEndOfStream() {}

  @Override
  public boolean isEnded() {
    // Counts as ended only after end of stream was queued and the pending output has been taken
    // through getOutput.
    return this.ended && this.outputBuffer == Processor.EMPTY_BUFFER;
  }

  public void onFlush() {}

  public void onReset() {}

  @Override
  public boolean isActive() {
    return this.outputFormat != Format.NONE;
  }

  @Override
  public final void flushInternal() {
    this.outputBuffer = Processor.EMPTY_BUFFER;
    this.ended = false;
    // Flush copies the formats last set by configure into the pending and configured fields.
    this.pendingFormat = this.inputFormat;
    this.configuredFormat = this.outputFormat;
    onFlush();
  }

  @Override
  public final void queueEndOfStream() {
    this.ended = true;
    onQueueEndOfStream();
  }

  @Override
  public final void reset() {
    // flushInternal runs first, so onFlush still sees the formats before they are set to NONE; the
    // subclass onReset hook runs last.
    flushInternal();
    this.inputBuffer = Processor.EMPTY_BUFFER;
    this.inputFormat = Format.NONE;
    this.outputFormat = Format.NONE;
    this.pendingFormat = Format.NONE;
    this.configuredFormat = Format.NONE;
    onReset();
  }
}
