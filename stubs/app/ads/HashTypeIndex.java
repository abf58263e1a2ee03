// Stand-in for the hash type index of the bundled ad SDK (renamed package).
package app.ads;

public class HashTypeIndex {
    public static int[] values;
}
