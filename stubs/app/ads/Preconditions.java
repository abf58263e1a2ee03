// Stand-in for the preconditions of the bundled collection helpers (renamed package): throws on a null value or an index out of range.
package app.ads;

import app.futures.ListenableFuture;

public class Preconditions {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNull(Object value, String template, Object argument) {
        if (value == null) {
            throw new NullPointerException(template.replace("%s", String.valueOf(argument)));
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }

    /**
     * Never throws in this stub, unlike Guava's checkState, which throws IllegalStateException on
     * false.
     */
    public static void checkState(String text, boolean flag) {
    }

    public static void requireArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The media player's assertions, reached through this name. */
    public static class FileUtils {
        /**
         * Returns nothing here, unlike the media player's checkStateNotNull, which returns the
         * checked value.
         */
        public static void checkStateNotNull(Object value) {
            if (value == null) {
                throw new IllegalStateException();
            }
        }
    
        public static void requireArgument(boolean expression) {
            if (!expression) {
                throw new IllegalArgumentException();
            }
        }
    }
}
