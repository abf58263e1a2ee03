// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ViewSource {
    public ViewSource(Provider2 interstitialRouter, Provider2 cookieService, int value) {
    }
}
