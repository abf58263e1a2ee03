// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package text;

public class Messages {
    public static String join(String text, int index, String text2, int length) {
        return null;
    }
}
