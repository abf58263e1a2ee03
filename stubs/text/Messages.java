// Stand-in for a message helper of the protocol buffers bundled with the ad SDK (renamed package): joins the parts of a message.
package text;

public class Messages {
    public static String join(String text, int index, String text2, int length) {
        return text + index + text2 + length;
    }
}
