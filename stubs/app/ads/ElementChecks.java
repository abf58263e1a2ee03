// Stand-in for the element checks of the bundled collection helpers (renamed package): rejects a null element.
package app.ads;

public class ElementChecks {
    /** Throws for the first null among the first size elements. */
    public static void checkElementsNotNull(int size, Object[] array) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
