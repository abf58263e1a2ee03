// Stand-in for the stream cipher base of the bundled ad SDK (renamed package).
package app.ads;

public class StreamCipherBase {
}
