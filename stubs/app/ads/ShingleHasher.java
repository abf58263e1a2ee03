// Stand-in for the shingle hasher of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ShingleHasher {
    public byte[] hash(String label) {
        return null;
    }
}
