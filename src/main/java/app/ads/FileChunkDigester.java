/*
 * Feeds a fixed window of a file, set by offset and length, into one or more message digests. Each
 * update maps size bytes read-only, starting at offset plus position.
 */
package app.ads;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class FileChunkDigester implements DigestUpdater {
    public final FileChannel channel;
    public final long offset;
    public final long length;

    public FileChunkDigester(FileChannel fileChannel, long offset, long length) {
        this.channel = fileChannel;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final long length() {
        return this.length;
    }

    @Override
    public final void update(MessageDigest[] digests, long position, int size) throws IOException {
        MappedByteBuffer map = this.channel.map(FileChannel.MapMode.READ_ONLY, this.offset + position, size);
        // load asks for the mapped pages to be brought into memory once, before the same mapping
        // is read by every digest.
        map.load();
        for (MessageDigest messageDigest : digests) {
            // Each update consumes the buffer up to its limit, so rewinding to 0 lets every digest
            // see all size bytes, not just the first.
            map.position(0);
            messageDigest.update(map);
        }
    }
}
