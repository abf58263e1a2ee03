/*
 * Reads a FlatBuffers table from a ByteBuffer. init locates the table and its vtable, and
 * getVtableEntry then reads field offsets from that vtable.
 */
package flatbuffers.table;

import java.nio.ByteBuffer;

import shared.DefaultInstance;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableLength;
    public int vtableOffset;

    public FlatTable() {
        // Lazily creates the shared default instance on first use.
        if (DefaultInstance.instance == null) {
            DefaultInstance.instance = new DefaultInstance();
        }
    }

    public final void init(int offset, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = offset;
            // The int at the table start is a signed distance back to the vtable: with offset 100
            // and a stored value of 12, the vtable starts at 88.
            this.vtableOffset = offset - byteBuffer.getInt(offset);
            this.vtableLength = this.buffer.getShort(this.vtableOffset);
            return;
        }
        this.position = 0;
        this.vtableOffset = 0;
        this.vtableLength = 0;
    }

    public final int getVtableEntry(int entryOffset) {
        // Entries past the vtable's length belong to fields this table lacks, and 0 marks them
        // absent.
        if (entryOffset < this.vtableLength) {
            return this.buffer.getShort(this.vtableOffset + entryOffset);
        }
        return 0;
    }
}
