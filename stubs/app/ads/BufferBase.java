// Stand-in for the abstract box of the media container parser bundled in the ad SDK (renamed package): a box with its type.
package app.ads;

import java.nio.ByteBuffer;

public class BufferBase implements ByteSink {
    public Object flags;
    private final String type;

    public BufferBase() {
        this(null);
    }

    public BufferBase(String type) {
        this.type = type;
    }

    public void consume(ByteBuffer buffer) {
    }

    @Override
    public void writeChunk(ByteBufferInputStream inputStream, ByteBuffer byteBuffer, long offset, BoxCallback callback) {
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void close2() {
    }
}
