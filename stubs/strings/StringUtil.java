// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package strings;

public class StringUtil {
    public static String concat(String simpleName, String text, String simpleName2) {
        return null;
    }
}
