// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class KeysetDataSource extends KeysetSource {
    public static Object STATIC;

    public KeysetDataSource(String text, KeysetOwner obj, int value, int value2, long value3, long value4) {
    }
}
