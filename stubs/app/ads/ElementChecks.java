// Stand-in for the element checks of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ElementChecks {
    public static void checkElementsNotNull(int size, Object[] array) {
    }
}
