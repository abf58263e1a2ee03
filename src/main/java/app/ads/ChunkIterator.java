/*
 * Iterates lazily over boxes stored in a shared byte buffer between position and limit, with
 * boxParser reading each box at the current offset. hasNext reads one box ahead and keeps it in
 * peeked. EMPTY_MARKER records that the end was reached, so later calls answer without touching
 * the buffer. Read errors surface as NoSuchElementException. The boxes list is only used by
 * toString.
 */
package app.ads;

import logging.Loggers;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ChunkIterator implements Iterator, Closeable, BoxContainer
{
    /**
     * One sentinel is shared by all instances and is compared by identity.
     */
    public static final EofSentinel EMPTY_MARKER;
    public final ArrayList boxes;
    public ByteBufferInputStream buffer;
    public long limit = 0L;
    public BoxSource boxParser;
    /**
     * null means nothing has been read ahead. EMPTY_MARKER means iteration has ended. Any other
     * value is a box already parsed that the next call to next returns.
     */
    public ByteSink peeked = null;
    public long position = 0L;
    
    static {
        EMPTY_MARKER = new EofSentinel();
        Loggers.forClass(ChunkIterator.class);
    }
    
    public ChunkIterator() {
        this.boxes = new ArrayList();
    }
    
    @Override
    public void close() throws IOException {
    }
    
    @Override
    public final boolean hasNext() {
        final ByteSink peeked = this.peeked;
        final EofSentinel empty_MARKER = ChunkIterator.EMPTY_MARKER;
        if (peeked == empty_MARKER) {
            return false;
        }
        if (peeked != null) {
            return true;
        }
        try {
            // The look-ahead reuses next. If next throws, there are no more boxes.
            this.peeked = this.next();
            return true;
        }
        catch (NoSuchElementException ex) {
            this.peeked = empty_MARKER;
            return false;
        }
    }
    
    @Override
    public final ByteSink next() {
        final ByteSink peeked = this.peeked;
        // The box cached by hasNext is returned first, so calling hasNext and then next never
        // skips a box.
        if (peeked != null && peeked != ChunkIterator.EMPTY_MARKER) {
            this.peeked = null;
            return peeked;
        }
        final ByteBufferInputStream buffer = this.buffer;
        if (buffer != null && this.position < this.limit) {
            try {
                // The buffer's position is shared. Setting it, parsing, and reading the new
                // position back must happen together under its lock.
                synchronized (buffer) {
                    ((Buffer)this.buffer.buffer).position((int)this.position);
                    final ByteSink box = ((BoxCallback)this.boxParser).readBox(this.buffer, this);
                    // Records where the following box starts for the next call.
                    this.position = this.buffer.position();
                    return box;
                }
            }
            catch (EOFException ex2) {
                // A box cut off by the end of the data ends iteration instead of raising an I/O
                // error.
                throw new NoSuchElementException();
            }
            catch (IOException ex) {
                throw new NoSuchElementException();
            }
        }
        // With no buffer, or once position reaches limit, the end marker is set so hasNext can
        // return false at once.
        this.peeked = ChunkIterator.EMPTY_MARKER;
        throw new NoSuchElementException();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("[");
        for (int i = 0; i < this.boxes.size(); ++i) {
            if (i > 0) {
                sb.append(";");
            }
            sb.append(this.boxes.get(i).toString());
        }
        sb.append("]");
        return sb.toString();
    }
}
