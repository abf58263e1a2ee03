/*
 * Holds an HTTP response's status code, header list, content length and body stream; it never
 * reads or closes the stream.
 */
package app.ads;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class HttpResponseData {
    public final InputStream body;
    public final int contentLength;
    public final List headers;
    public final int statusCode;

    public HttpResponseData(int i, ArrayList arrayList, int i2, ConnectionInputStream connectionInputStream) {
        this.statusCode = i;
        this.headers = arrayList;
        this.contentLength = i2;
        this.body = connectionInputStream;
    }
}
