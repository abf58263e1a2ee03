/*
 * Wraps an HTTP connection's response body in an input stream and disconnects the connection when
 * the stream is closed.
 */
package app.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionInputStream extends FilterInputStream
{
    public final HttpURLConnection connection;
    
    public ConnectionInputStream(final HttpURLConnection connection) throws IOException {
        // The stream is chosen inside the super call, because super must run before the field can
        // be set.
        super(getInputStream(connection));
        this.connection = connection;
    }
    
    // falls back to the error stream when the response has no readable body
    private static InputStream getInputStream(final HttpURLConnection httpURLConnection) {
        try {
            return httpURLConnection.getInputStream();
        }
        catch (IOException ex) {
            return httpURLConnection.getErrorStream();
        }
    }
    
    @Override
    public final void close() throws IOException {
        // The stream is closed first and the connection is disconnected only after that.
        super.close();
        this.connection.disconnect();
    }
}
