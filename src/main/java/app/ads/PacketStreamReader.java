/*
 * Reads FLAC data packet by packet. readChunk() builds the stream info from the first packet,
 * replaces its picture when a type 3 packet arrives, and stops at the first packet whose first
 * byte is 0xFF. readSize() reads a size value from such a frame header and rewinds the packet. The
 * stream info and stream state carry over between calls and are cleared only by reset(true).
 */
package app.ads;

import java.util.Arrays;

public final class PacketStreamReader extends ParserState {
    public FlacStreamInfo packetReader;
    public StreamState streamState;

    @Override
    public final long readSize(ParsableBytes packet) {
        // A first byte other than 0xFF is not a frame start, and -1 is returned for it.
        if ((packet.data[0] & 255) != 255) {
            return -1L;
        }
        // The upper four bits of the third byte give the block size key. For example, a byte of
        // 0x69 gives key 6.
        int blockSizeKey = (packet.data[2] & 255) >> 4;
        if (blockSizeKey == 6) {
            // For keys 6 and 7, the reader skips four bytes and calls checkEnd() before
            // FlacFrameReader reads the size.
            packet.skipBytes(4);
            packet.checkEnd();
        } else if (blockSizeKey == 7) {
            blockSizeKey = 7;
            packet.skipBytes(4);
            packet.checkEnd();
        }
        int readFrameSize = FlacFrameReader.readFrameSize(blockSizeKey, packet);
        // The position is reset to 0 so the same packet can be read again from its start.
        packet.setPosition(0);
        return readFrameSize;
    }

    @Override
    public final boolean readChunk(ParsableBytes packet, long position, HeaderData holder) {
        byte[] bytes = packet.data;
        FlacStreamInfo current = this.packetReader;
        // The first packet after a reset creates the stream info. Its bytes from index 9 up to the
        // packet limit are parsed into the holder's owner, and reading continues.
        if (current == null) {
            FlacStreamInfo info = new FlacStreamInfo(bytes, 17);
            this.packetReader = info;
            holder.owner = info.parse(Arrays.copyOfRange(bytes, 9, packet.limit), null);
            return true;
        }
        byte b = bytes[0];
        // Masking with 0x7F ignores the top bit, so type 3 matches whether or not that bit is set.
        // The new info copies every field except the picture.
        if ((b & Byte.MAX_VALUE) == 3) {
            Picture parse = PictureParser.parse(packet);
            FlacStreamInfo previous = this.packetReader;
            FlacStreamInfo updated = new FlacStreamInfo(previous.minBlockSize, previous.maxBlockSize, previous.minFrameSize, previous.maxFrameSize, previous.sampleRate, previous.channels, previous.bitsPerSample, previous.totalSamples, parse, previous.metadata);
            this.packetReader = updated;
            this.streamState = new StreamState(updated, parse);
            return true;
        } else if (b != -1) {
            return true;
        } else {
            // At the first frame, the stream state from a picture packet, if there was one,
            // records this position and is handed to the holder. Returning false then stops
            // reading.
            StreamState streamState = this.streamState;
            if (streamState != null) {
                streamState.offset = position;
                holder.params = streamState;
            }
            ((TimeCallback) holder.owner).getClass();
            return false;
        }
    }

    @Override
    public final void reset(boolean z) {
        super.reset(z);
        // Only a full reset drops the stream info, so the next packet is treated as the header
        // again.
        if (z) {
            this.packetReader = null;
            this.streamState = null;
        }
    }
}
