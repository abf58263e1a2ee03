// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
