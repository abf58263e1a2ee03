// Stand-in for a text helper of the bundled crypto library (renamed package): the bytes of an ASCII string.
package app.ads;

import java.nio.charset.StandardCharsets;

public class PrintableAscii {
    public static BytesHolder toBytes(String text) {
        return new BytesHolder(text.getBytes(StandardCharsets.US_ASCII));
    }
}
