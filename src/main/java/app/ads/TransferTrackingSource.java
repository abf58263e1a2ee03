/*
 * Wraps another readable source and passes each call through to it, while counting bytes read and
 * keeping the URI and response headers seen at the last open.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class TransferTrackingSource implements ReadableSource {
    public final ReadableSource upstream;
    public Map responseHeaders;
    public Uri uri;
    public long bytesRead;

    public TransferTrackingSource(ReadableSource upstream) {
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(TransferObserver observer) {
        observer.getClass();
        this.upstream.addTransferListener(observer);
    }

    @Override
    public final long open(SourceSpec spec) throws IOException {
        // Set before the upstream open so that a failing open leaves the requested URI and no
        // stale headers from an earlier open.
        this.uri = spec.uri;
        this.responseHeaders = Collections.emptyMap();
        long length = this.upstream.open(spec);
        Uri openedUri = getUri();
        // getClass acts as a null check: a null URI from upstream throws here before the field is
        // replaced.
        openedUri.getClass();
        this.uri = openedUri;
        this.responseHeaders = getResponseHeaders();
        return length;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.upstream.read(buffer, offset, length);
        // -1 marks the end of input and is not added; e.g. reads returning 10 then -1 leave
        // bytesRead at 10. open never resets the count, so it adds up across opens.
        if (count != -1) {
            this.bytesRead += count;
        }
        return count;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }
}
