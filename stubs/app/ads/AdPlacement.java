// Stand-in for the placement an ad view of the bundled ad SDK belongs to (renamed package).
package app.ads;

public class AdPlacement {
    public String placementId;
}
