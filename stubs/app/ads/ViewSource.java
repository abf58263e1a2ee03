// Stand-in for the view source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ViewSource {
    public ViewSource(Provider2 interstitialRouter, Provider2 cookieService, int value) {
    }
}
