// Stand-in for the ads holder of the bundled ad SDK (renamed package).
package app.ads;

public class AdsHolder {
    public AdsEnvironment environment;

    public AdsHolder(AdsEnvironment parent, boolean loaded) {
    }
}
