// Stand-in for the stream cipher of the bundled ad SDK (renamed package).
package app.ads;

public class StreamCipher extends StreamCipherBase {
    public StreamCipher(byte[] key, int initialCounter) {
    }
}
