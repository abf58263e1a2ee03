// Stand-in for the message joiner of the bundled ad SDK's protocol buffers (renamed package).
package text;

public class Messages {
    public static String join(String first, int index, String second, int length) {
        return first + index + second + length;
    }
}
