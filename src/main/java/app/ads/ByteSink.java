/*
 * Contract for a sink that receives a stream in chunks at given offsets, reports a type string and
 * can be closed.
 */
package app.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface ByteSink {
    void writeChunk(ByteBufferInputStream inputStream, ByteBuffer byteBuffer, long offset, BoxCallback callback) throws IOException;

    String getType();

    void close2();
}
