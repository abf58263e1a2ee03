// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ByteSequence extends ByteArrayWrapper {
    public static ByteSequence copyOf(byte[] typeUrlBytes) {
        return null;
    }

    public ByteSequence(byte[] copyOfRange) {
        super(copyOfRange);
    }
}
