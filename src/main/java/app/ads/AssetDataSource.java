/*
 * Reads an application asset as a byte stream and tracks the bytes remaining, so reads stop at the
 * requested length. open turns the URI path into an asset name, skips to the requested position
 * and sets bytesRemaining. read serves bytes until that count reaches zero, and close releases the
 * stream. Transfer start, progress and end are reported to the base class around these steps, and
 * IO failures surface as ChunkIoException with a numeric code.
 */
package app.ads;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    /**
     * A value of -1 means the length is unknown, so reads are limited only by the stream itself.
     */
    public long bytesRemaining;
    public InputStream inputStream;
    public boolean opened;
    public final AssetManager assetManager;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assetManager = context.getAssets();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws ChunkIoException {
        // A zero-length request returns 0 without touching the stream, even at the end of the
        // data.
        if (i2 == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0) {
            return -1;
        }
        try {
            long j = this.bytesRemaining;
            if (j != -1) {
                // Caps the read at what remains; with 10 bytes left and 4096 requested, at most 10
                // are read.
                i2 = (int) Math.min(j, i2);
            }
            InputStream inputStream = this.inputStream;
            int constant = Constants.value;
            int read = inputStream.read(bArr, i, i2);
            if (read == -1) {
                return -1;
            }
            long j2 = this.bytesRemaining;
            // Skips the decrement when the length is unknown, so -1 is never counted down.
            if (j2 != -1) {
                this.bytesRemaining = j2 - read;
            }
            bytesTransferred(read);
            return read;
        } catch (IOException e) {
            throw new ChunkIoException(e, 2000);
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws ChunkIoException {
        try {
            Uri uri = dataSpec.uri;
            long j = dataSpec.position;
            this.uri = uri;
            String path = uri.getPath();
            path.getClass();
            // Strips the asset prefix or a single leading slash, so /android_asset/img/a.png and
            // /img/a.png both open img/a.png.
            if (path.startsWith("/android_asset/")) {
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            transferInitializing(dataSpec);
            this.inputStream = this.assetManager.open(path, 1);
            // A skip shorter than the requested position is treated as an error.
            if (this.inputStream.skip(j) < j) {
                throw new ChunkIoException(null, 2008);
            }
            long j2 = dataSpec.length;
            long j3 = -1;
            if (j2 != -1) {
                this.bytesRemaining = j2;
            } else {
                // With no length given, available() is used as the remaining size, and
                // Integer.MAX_VALUE is stored as -1, meaning unknown.
                long available = this.inputStream.available();
                this.bytesRemaining = available;
                if (available == 2147483647L) {
                    this.bytesRemaining = j3;
                }
            }
            // opened is set only after every step above succeeds, so close reports a transfer end
            // only for a transfer that started.
            this.opened = true;
            transferStarted(dataSpec);
            return this.bytesRemaining;
        } catch (ChunkIoException e) {
            // Rethrown unchanged, keeping its own code.
            throw e;
        } catch (IOException e) {
            int i;
            // A missing asset gets its own code, and every other IO error shares the generic code.
            if (e instanceof FileNotFoundException) {
                i = 2005;
            } else {
                i = 2000;
            }
            throw new ChunkIoException(e, i);
        }
    }

    @Override
    public final void close() throws ChunkIoException {
        this.uri = null;
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new ChunkIoException(e, 2000);
        } finally {
            // Runs even if close throws, so the stream reference is always dropped and the end is
            // reported at most once per open.
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }
}
