// Stand-in for the element checks of the bundled ad SDK's Guava copy (renamed package): no element
// of the array's first size may be null.
package app.ads;

public class ElementChecks {
    public static void checkElementsNotNull(int size, Object[] array) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
