/*
 * An abstract ByteStringWrapper with isAccepting fixed to true and getMinValue fixed to 0;
 * subclasses define accepts.
 */
package app.ads;

public abstract class VersionMatcher extends ByteStringWrapper {
    public abstract boolean accepts(ByteStringWrapper byteStringWrapper, int i, int i2);

    @Override // app.ads.ByteStringWrapper
    public final boolean isAccepting() {
        return true;
    }

    @Override // app.ads.ByteStringWrapper
    public final int getMinValue() {
        return 0;
    }
}
