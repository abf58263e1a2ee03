package app.ads;

import android.util.JsonWriter;

import java.io.IOException;

/** A value which can write itself as JSON. */
public interface JsonWritable {

  /**
   * Writes itself to the given {@link JsonWriter}.
   */
  void writeTo(JsonWriter jsonWriter) throws IOException;
}
