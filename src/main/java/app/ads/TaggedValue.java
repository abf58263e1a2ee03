/*
 * Holds a key with either a string or an image stub. kind records which one: 1 for the string
 * constructor and 2 for the image constructor, with the other value field left null.
 */
package app.ads;

public final class TaggedValue {
    public final int kind;
    public final String key;
    public final String stringValue;
    public final NativeAdImageStub objectValue;

    public TaggedValue(String str, String str2) {
        this.kind = 1;
        this.key = str;
        this.stringValue = str2;
        this.objectValue = null;
    }

    public TaggedValue(String str, NativeAdImageStub nativeAdImageStub) {
        this.kind = 2;
        this.key = str;
        this.stringValue = null;
        this.objectValue = nativeAdImageStub;
    }
}
