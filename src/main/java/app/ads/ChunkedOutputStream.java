/*
 * Collects written bytes in a growing series of byte-array chunks and turns them into a
 * ByteStringWrapper. Writes fill the current buffer; when it is full, flushBuffer files it as a
 * ByteChunk and allocates a new buffer sized from the bytes already flushed, so buffers grow
 * roughly geometrically. toByteString files the partly filled buffer and hands the whole chunk
 * list to ByteStringWrapper.fromChunks. Both write methods and toByteString are synchronized on
 * the stream, and toString reads the size under the same lock.
 */
package app.ads;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class ChunkedOutputStream extends OutputStream {
    public byte[] buffer;
    /**
     * Bytes already filed as chunks; flushedSize plus position is the total written so far.
     */
    public int flushedSize;
    public int position;
    public final int chunkSize;
    public final ArrayList chunks;
    public static final byte[] EMPTY_BYTES = new byte[0];

    public ChunkedOutputStream() {
        this.chunkSize = 128;
        this.chunks = new ArrayList();
        this.buffer = new byte[128];
    }

    // Keeps the full buffer as a chunk and starts a new one of at least minSize bytes.
    public final void flushBuffer(int minSize) {
        this.chunks.add(new ByteChunk(this.buffer));
        this.flushedSize += this.buffer.length;
        // The new buffer takes the largest of 128, the requested size and half the flushed total:
        // after the first 128-byte flush it is 128, and after 1024 bytes are flushed it is 512.
        this.buffer = new byte[Math.max(this.chunkSize, Math.max(minSize, this.flushedSize >>> 1))];
        this.position = 0;
    }

    @Override
    public final synchronized void write(int b) {
        if (this.position == this.buffer.length) {
            this.flushBuffer(1);
        }
        this.buffer[this.position++] = (byte) b;
    }

    @Override
    public final synchronized void write(byte[] b, int offset, int length) {
        int remaining = this.buffer.length - this.position;
        if (length <= remaining) {
            System.arraycopy(b, offset, this.buffer, this.position, length);
            this.position += length;
        } else {
            // Fills the rest of the current buffer first, then places the leftover bytes at the
            // start of a new buffer of at least that length, so one flush is enough.
            System.arraycopy(b, offset, this.buffer, this.position, remaining);
            offset += remaining;
            remaining = length - remaining;
            this.flushBuffer(remaining);
            System.arraycopy(b, offset, this.buffer, 0, remaining);
            this.position = remaining;
        }
    }

    public final synchronized ByteStringWrapper toByteString() {
        // A full buffer is filed as is and replaced by the shared empty array; a partly filled one
        // is copied down to its used length; an empty one adds no chunk.
        if (this.position >= this.buffer.length) {
            this.chunks.add(new ByteChunk(this.buffer));
            this.buffer = EMPTY_BYTES;
        } else if (this.position > 0) {
            byte[] bytes = Arrays.copyOf(this.buffer, this.position);
            this.chunks.add(new ByteChunk(bytes));
        }
        this.flushedSize += this.position;
        this.position = 0;
        return ByteStringWrapper.fromChunks(this.chunks);
    }

    @Override
    public final String toString() {
        String identity = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedSize + this.position;
        }
        return String.format("<ByteString.Output@%s size=%d>", identity, size);
    }
}
