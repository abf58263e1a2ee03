// Stand-in for the bundled crypto library's printable-ASCII to bytes helper (renamed package).
package app.ads;

public class PrintableAscii {
    public static BytesHolder toBytes(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return BytesHolder.of(bytes);
    }
}
