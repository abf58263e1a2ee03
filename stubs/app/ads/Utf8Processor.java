// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Utf8Processor {
    public String decodeUtf8(byte[] data, int startPos, int endPos) {
        return null;
    }

    public int partialIsValid(int value, int startPos, int endPos, byte[] data) {
        return 0;
    }
}
