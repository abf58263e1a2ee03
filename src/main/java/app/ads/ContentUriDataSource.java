/*
 * Reads media bytes for a URI through the content resolver as a data source. open positions a
 * stream on the URI's file descriptor and works out how many bytes may be read. read hands those
 * bytes out while counting that budget down, and close releases both handles. A remaining count of
 * -1 means the length is unknown, and 0 means the end has been reached. Calls must go open, then
 * read any number of times, then close, so that transfer start and end are reported in matching
 * pairs.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentUriDataSource extends BaseDataSource {
    public AssetFileDescriptor assetFileDescriptor;
    public final ContentResolver contentResolver;
    public long bytesRemaining;
    public FileInputStream fileInputStream;
    public boolean opened;
    public Uri uri;

    public ContentUriDataSource(Context context) {
        super(false);
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException {
        // A zero-length request returns 0 before the end-of-data check, so it never reports the
        // end of input.
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        if (j != 0) {
            try {
                // With a known budget the request is capped by it: with 100 bytes left, a
                // 4096-byte request reads at most 100.
                int read = this.fileInputStream.read(bArr, i, j == -1 ? i2 : (int) Math.min(j, i2));
                if (read == -1) {
                    return -1;
                }
                long j2 = this.bytesRemaining;
                if (j2 != -1) {
                    // An unknown length (-1) stays -1, so later reads stay uncapped.
                    this.bytesRemaining = j2 - read;
                }
                bytesTransferred(read);
                return read;
            } catch (IOException e) {
                throw new DataSourceException(e, 2000);
            }
        }
        return -1;
    }

    @Override
    public final long open(DataSpec dataSpec) throws DataSourceException {
        try {
            this.uri = dataSpec.uri.normalizeScheme();
            transferInitializing(dataSpec);
            boolean equals = "content".equals(this.uri.getScheme());
            ContentResolver contentResolver = this.contentResolver;
            AssetFileDescriptor openTypedAssetFileDescriptor;
            if (equals) {
                Bundle bundle = new Bundle();
                // Content URIs are opened as typed descriptors with this extra, which asks the
                // provider for the media in its original format. Other schemes are opened
                // read-only.
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                openTypedAssetFileDescriptor = contentResolver.openTypedAssetFileDescriptor(this.uri, "*/*", bundle);
            } else {
                openTypedAssetFileDescriptor = contentResolver.openAssetFileDescriptor(this.uri, "r");
            }
            this.assetFileDescriptor = openTypedAssetFileDescriptor;
            if (openTypedAssetFileDescriptor == null) {
                throw new DataSourceException(new IOException("Could not open file descriptor for: ".concat(String.valueOf(this.uri))), 2000);
            }
            long length = openTypedAssetFileDescriptor.getLength();
            FileInputStream fileInputStream = new FileInputStream(this.assetFileDescriptor.getFileDescriptor());
            this.fileInputStream = fileInputStream;
            long j = dataSpec.position;
            // A start position past a known length fails with code 2008 before any skipping.
            if (length != -1 && j > length) {
                throw new DataSourceException(null, 2008);
            }
            long startOffset = this.assetFileDescriptor.getStartOffset();
            // The stream reads from the start of the underlying file, so it skips the descriptor's
            // start offset plus the position and then subtracts the offset. For example, an offset
            // of 1000 and a position of 200 skip 1200 and give 200. A shorter skip means the
            // position lies past the data.
            long skip = fileInputStream.skip(startOffset + j) - startOffset;
            if (skip != j) {
                throw new DataSourceException(null, 2008);
            }
            if (length == -1) {
                FileChannel channel = this.fileInputStream.getChannel();
                long size = channel.size();
                // A channel size of 0 is treated as an unknown length rather than an empty one.
                if (size == 0) {
                    this.bytesRemaining = -1L;
                } else {
                    // Otherwise the remaining bytes are the channel size minus the channel's
                    // current position.
                    long position = size - channel.position();
                    this.bytesRemaining = position;
                    if (position < 0) {
                        throw new DataSourceException(null, 2008);
                    }
                }
            } else {
                // For a length of 500 and a position of 200, this leaves 300 bytes.
                long j2 = length - skip;
                this.bytesRemaining = j2;
                if (j2 < 0) {
                    throw new DataSourceException(null, 2008);
                }
            }
            long j3 = dataSpec.length;
            if (j3 != -1) {
                long j4 = this.bytesRemaining;
                if (j4 == -1) {
                    j4 = j3;
                }
                // A requested length clamps the count, and replaces it when it is unknown: with
                // 300 left and a request of 100, 100 bytes remain.
                this.bytesRemaining = Math.min(j4, j3);
            }
            this.opened = true;
            transferStarted(dataSpec);
            // The requested length is returned when set; otherwise the computed count is returned,
            // which may be -1.
            return j3 != -1 ? j3 : this.bytesRemaining;
        } catch (DataSourceException e) {
            throw e;
        } catch (IOException e) {
            // FileNotFoundException maps to code 2005, and every other IOException maps to 2000.
            throw new DataSourceException(e, true != (e instanceof FileNotFoundException) ? 2000 : 2005);
        }
    }

    @Override
    public final void close() throws DataSourceException {
        // The nested finally blocks clear both handles and report the transfer end even when a
        // close throws. transferEnded runs only after a successful open, matching its
        // transferStarted.
        this.uri = null;
        try {
            FileInputStream fileInputStream = this.fileInputStream;
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        } finally {
            this.fileInputStream = null;
            try {
                AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e) {
                throw new DataSourceException(e, 2000);
            } finally {
                this.assetFileDescriptor = null;
                if (this.opened) {
                    this.opened = false;
                    transferEnded();
                }
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }
}
