/*
 * Chunk iterator for a box whose type is fixed to moov. writeChunk stores the stream, the body's
 * start and end positions and the parser callback in inherited fields, and moves the stream's
 * buffer past the body.
 */
package app.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class MovieBox extends ChunkIterator implements ByteSink
{
    public final String boxType;

    public MovieBox()
    {
        super();
        boxType = "moov";
    }

    @Override // ByteSink
    public void close2()
    {

    }

    @Override // ByteSink
    public String getType()
    {
        return boxType;
    }

    @Override // ByteSink
    public void writeChunk(ByteBufferInputStream buffer, ByteBuffer header, long chunkBytesRemaining, BoxCallback callback) throws IOException
    {
        buffer.position();
        header.remaining();
        header.remaining();
        this.buffer = buffer;
        // The start position is read before the skip and the limit after it, so together they
        // bound the body.
        this.position = buffer.position();
        ((Buffer)buffer.buffer).position((int)((long)buffer.position() + chunkBytesRemaining));
        this.limit = buffer.position();
        this.boxParser = callback;
    }
}
