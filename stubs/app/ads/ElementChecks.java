// Stand-in for the element checks of the collection helpers bundled in the ad SDK (renamed package).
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
