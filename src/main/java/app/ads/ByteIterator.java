/*
 * Base for iterators over primitive bytes: next() boxes the result of nextByte(), and remove()
 * always throws.
 */
package app.ads;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator<Byte> {
    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
