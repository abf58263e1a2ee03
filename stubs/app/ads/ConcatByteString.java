// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ConcatByteString extends ByteStringWrapper {
    public static int[] MIN_LENGTHS;
    public ByteStringWrapper left;
    public ByteStringWrapper right;
    public int totalLength;

    public ConcatByteString(ByteStringWrapper merged, Object merged2) {
    }

    public static int minLength(int binarySearch) {
        return 0;
    }
}
