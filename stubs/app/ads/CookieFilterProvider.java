// Stand-in for the cookie filter provider of the bundled ad SDK (renamed package).
package app.ads;

public class CookieFilterProvider {
    public CookieFilterProvider(ContentSettings privacyProvider, int value) {
    }
}
