// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the null checks of the elements.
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
