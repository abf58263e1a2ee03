// Stand-in for the utf 8 processor of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class Utf8Processor {
    public String decodeUtf8(byte[] data, int startPos, int endPos) {
        return null;
    }

    public int partialIsValid(int value, int startPos, int endPos, byte[] data) {
        return 0;
    }
}
