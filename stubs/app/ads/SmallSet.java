// Stand-in for the small set of the bundled ad SDK (renamed package).
package app.ads;

public class SmallSet {
    public static int sizeHint;
}
