// Stand-in for the bundled Play services client's argument checks (renamed package).
package app.ads;

public class Preconditions2 {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void checkThread(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void reportNull(Object value) {
        throw new NullPointerException();
    }

    public static Object startConsumer;

    public static DelegateHolder delegate;

    /**
     * Never throws here, unlike Play services' checkState, which throws on false.
     */
    public static void checkState(boolean flag) {
    }
}
