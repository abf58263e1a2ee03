// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.util.JsonWriter;
import java.util.Map;

public class JsonRequestWriter {
    public static void writeHeaders(JsonWriter writer, Map headers) {
    }
}
