// Stand-in for the byte source of the bundled ad SDK (renamed package).
package app.ads;

public class ByteSource {
}
