/*
 * Reads an 8-byte box header from an input into a scratch cursor: a signed 32-bit size followed by
 * an unsigned 32-bit value kept in a long.
 */
package app.ads;

import java.io.IOException;

public final class AtomHeader
{

    public final int size;
    public final long offset;

    public static AtomHeader parse(InputSource extractorinput, ByteCursor parsablebytearray)
        throws IOException
    {
        // The cursor's data array must hold at least 8 bytes, and the position is reset to 0 so
        // both reads start at the header.
        extractorinput.readFully(parsablebytearray.data, 0, 8, false);
        parsablebytearray.setPosition(0);
        int i = parsablebytearray.readInt();
        // The mask stops sign extension, so bytes FF FF FF FF give 4294967295 rather than -1.
        long l = parsablebytearray.readInt() & 0xFFFFFFFFL;
        return new AtomHeader(i, l);
    }

    public AtomHeader(int i, long l)
    {
        size = i;
        offset = l;
    }
}
