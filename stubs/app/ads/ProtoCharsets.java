// Stand-in for the proto charsets of the bundled ad SDK (renamed package).
package app.ads;

public class ProtoCharsets {
    public static String UTF_8;
}
