// Stand-in for an overlay owner of the bundled ad SDK (renamed package).
package app.ads;

public class OverlayOwner {
    public AdResponse response;
}
