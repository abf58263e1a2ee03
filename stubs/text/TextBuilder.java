// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package text;

public class TextBuilder {
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
