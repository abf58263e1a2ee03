/*
 * Serves a fixed in-memory byte array as a transfer source. open validates the requested start
 * position, sets the read cursor and byte budget, and reports transfer start. read copies bytes
 * from the cursor until the budget runs out. close reports the transfer end once and forgets the
 * URI.
 */
package app.ads;

import android.net.Uri;

import app.util.ArgumentChecks;

import java.io.IOException;

public final class ByteArraySource extends TransferSource {
    public Uri dataUri;
    public int readPosition;
    public int bytesRemaining;
    public boolean opened;
    public final byte[] data;

    public ByteArraySource(byte[] data) {
        super(false);
        // An empty array is rejected at construction, so every instance holds at least one byte.
        ArgumentChecks.requireArgument(data.length > 0);
        this.data = data;
    }

    @Override
    public final long open(SourceSpec dataSpec) throws IOException {
        this.dataUri = dataSpec.uri;
        transferInitializing(dataSpec);
        int length = this.data.length;
        long position = dataSpec.position;
        // A position equal to the length is allowed and leaves zero bytes. A position beyond it
        // fails with code 2008 before any state changes.
        if (position > length) {
            throw new SourceReadException(2008);
        }
        this.readPosition = (int) position;
        // For a 10-byte array opened at position 4 there are 6 bytes available. A requested length
        // of 3 narrows bytesRemaining to 3, and -1 keeps all 6.
        int available = length - ((int) position);
        this.bytesRemaining = available;
        long requestedLength = dataSpec.length;
        if (requestedLength != -1) {
            this.bytesRemaining = (int) Math.min(available, requestedLength);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // Returns the caller's requested length when one was given. Otherwise it returns the
        // computed remainder, 6 in the example above.
        return requestedLength != -1 ? requestedLength : this.bytesRemaining;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        // A zero-length read returns 0 before the end-of-data check, so it never reports -1.
        if (length == 0) {
            return 0;
        }
        int remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        // Reads are capped at the remaining budget. With 6 bytes left and a 4-byte request, the
        // first call returns 4 and the second returns 2.
        int count = Math.min(length, remaining);
        System.arraycopy(this.data, this.readPosition, buffer, offset, count);
        this.readPosition += count;
        this.bytesRemaining -= count;
        bytesTransferred(count);
        return count;
    }

    @Override
    public final Uri getUri() {
        return this.dataUri;
    }

    @Override
    public final void close() {
        // The opened flag makes repeated close calls report the transfer end only once per open.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
        this.dataUri = null;
    }
}
