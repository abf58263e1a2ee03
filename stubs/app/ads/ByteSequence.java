// Stand-in for the byte sequence of the bundled ad SDK (renamed package).
package app.ads;

public class ByteSequence {
    public ByteSequence(byte[] copyOfRange) {
    }
}
