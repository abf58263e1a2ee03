/*
 * Writes a request as a JSON "params" object holding a "firstline" with uri and verb, the headers,
 * and an optional Base64 body. It starts with a name, so the writer must already be inside an open
 * object.
 */
package app.ads;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonRequestBody implements JsonWritable {
    public final byte[] body;
    public final Map headers;
    public final String uri;
    public final String verb;

    public JsonRequestBody(String uri, String verb, Map headers, byte[] body) {
        this.uri = uri;
        this.verb = verb;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final void writeTo(JsonWriter writer) throws IOException {
        writer.name("params").beginObject();
        writer.name("firstline").beginObject().name("uri").value(this.uri).name("verb").value(this.verb).endObject();
        JsonRequestWriter.writeHeaders(writer, this.headers);
        byte[] body = this.body;
        if (body != null) {
            // Flag 0 is Base64.DEFAULT, which inserts line breaks. A null body leaves out the
            // "body" key entirely.
            writer.name("body").value(Base64.encodeToString(body, 0));
        }
        writer.endObject();
    }
}
