// Stand-in for the byte string of the bundled protocol buffers (renamed package).
package app.ads;

public class ByteStringWrapper {
    public int getMinValue() {
        return 0;
    }

    public boolean isAccepting() {
        return false;
    }
}
