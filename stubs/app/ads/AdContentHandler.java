// Stand-in for the ad content handler of the bundled ad SDK (renamed package).
package app.ads;

public class AdContentHandler {
    public AdContentHandler(ContentState contentState) {
    }
}
