// Stand-in for a string helper of the bundled ad SDK (renamed package).
package strings;

public class StringUtil {
    public static String concat(String simpleName, String text, String simpleName2) {
        return null;
    }
}
