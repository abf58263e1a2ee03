// Stand-in for the charsets of the bundled ad SDK's Guava copy (renamed package): UTF-8 for text.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Encodings {
    public static final Charset TEXT = StandardCharsets.UTF_8;
}
