// Stand-in for the preconditions of the bundled collection helpers (renamed package): throws on a null value.
package app.ads;

import app.futures.ListenableFuture;

public class Preconditions {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNull(ListenableFuture output, String text, ThrowingTransformer asyncFunction) {
    }

    public static void checkPositionIndex(int index, int size) {
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int value) {
    }

    public static void requireArgument(String text, boolean flag) {
    }
}
