// Stand-in for the key set view of the multimap helpers bundled in the ad SDK (renamed package).
package app.ads;

public class KeySetView {
    public Multimap multimap;

    public static class Multimap {
        public int totalSize;
    }
}
