// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the start of a comparison chain under another name.
package app.ads;

public class Comparators {
    public static final CompareChain START = CompareChain.INSTANCE;
}
