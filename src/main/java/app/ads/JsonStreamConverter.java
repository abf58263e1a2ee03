/*
 * Converts a JSONObject into a future, built by FutureUtils.immediate, that wraps a byte stream of
 * the object's UTF-8 JSON text.
 */
package app.ads;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class JsonStreamConverter implements ThrowingTransformer {
    public static final JsonStreamConverter INSTANCE = new JsonStreamConverter();

    @Override
    public p1.fK transform(Object input) {
        // The cast is unchecked, so any input that is not a JSONObject throws ClassCastException.
        JSONObject obj = (JSONObject) input;
        return FutureUtils.immediate(new ByteArrayInputStream(
            obj.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
