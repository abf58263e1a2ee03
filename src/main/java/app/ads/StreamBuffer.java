/*
 * Pairs a keyset provider and a byte source with a chunk buffer, starting from a buffer size of
 * 1,048,576 bytes.
 */
package app.ads;

public final class StreamBuffer {
	public final KeysetProvider sink;
	public final ByteSource source;
	public final ChunkBuffer buffer;

	public int bufferSize;

	public StreamBuffer(KeysetProvider keysetProvider, ByteSource dataSource) {
		sink = keysetProvider;
		source = dataSource;
		buffer = new ChunkBuffer();
		bufferSize = 1024 * 1024; // 1 MB
	}
}
