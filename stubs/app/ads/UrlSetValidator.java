// Stand-in for the URL set validator of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class UrlSetValidator {
    public UrlSetValidator(UrlSets appContext) {
    }
}
