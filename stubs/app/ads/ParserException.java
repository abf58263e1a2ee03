// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ParserException extends RuntimeException {
    public ParserException(Object cause, int type) {
    }

    public static RuntimeException create(String text, Object value) {
        return null;
    }
}
