// Stand-in for the charsets of the bundled ad SDK's protocol buffers (renamed package): UTF-8.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ProtoCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
