/*
 * Holds an input sample's data and supplemental ByteBuffers plus crypto info. The data buffer
 * grows on demand as heap or direct memory, depending on the mode fixed at construction. reset
 * clears the flags and both buffers for reuse, and flipBuffers switches both buffers from writing
 * to reading.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends BufferBase {
    public final CryptoInfo cryptoInfo;
    public final int bufferMode;
    public ByteBuffer supplementalData;
    public ByteBuffer data;
    public boolean flipped;
    public long timeUs;

    static {
        ModuleRegistry.registerModule("media3.decoder");
    }

    public DecoderInputBuffer(int bufferMode) {
        this.cryptoInfo = new CryptoInfo();
        this.bufferMode = bufferMode;
    }

    /**
     * Makes room for length more bytes after the current position. Example: capacity 10, position
     * 6 and length 8 give required 14, so a 14-byte buffer is allocated, the 6 written bytes are
     * copied into it and writing continues at position 6.
     */
    public final void ensureCapacity(int length) {
        ByteBuffer current;
        if ((current = this.data) == null) {
            this.data = this.createBuffer(length);
        } else {
            int capacity = current.capacity();
            int position = current.position();
            int required = position + length;
            if (capacity >= required) {
                this.data = current;
            } else {
                ByteBuffer grown = this.createBuffer(required);
                // The byte order is carried over so that multi-byte values written later keep the
                // same layout.
                grown.order(current.order());
                if (position > 0) {
                    ((Buffer) current).flip();
                    grown.put(current);
                }

                this.data = grown;
            }
        }
    }

    public void reset() {
        this.flags = 0;
        ByteBuffer buffer;
        if ((buffer = this.data) != null) {
            ((Buffer) buffer).clear();
        }

        if ((buffer = this.supplementalData) != null) {
            ((Buffer) buffer).clear();
        }

        this.flipped = false;
    }

    public final void flipBuffers() {
        ByteBuffer buffer;
        if ((buffer = this.data) != null) {
            ((Buffer) buffer).flip();
        }

        if ((buffer = this.supplementalData) != null) {
            ((Buffer) buffer).flip();
        }

    }

    /**
     * Mode 1 allocates on the heap and mode 2 allocates direct memory. Any other mode throws,
     * reporting the current data capacity, or 0 when data is null.
     */
    public final ByteBuffer createBuffer(int size) {
        int mode = this.bufferMode;
        if (mode == 1) {
            return ByteBuffer.allocate(size);
        } else if (mode == 2) {
            return ByteBuffer.allocateDirect(size);
        } else {
            int currentCapacity = 0;
            if (this.data != null) {
                currentCapacity = ((Buffer) this.data).capacity();
            }

            throw new InsufficientCapacityException(currentCapacity, size);
        }
    }
}
