// Stand-in for the ad loader source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdLoaderSource {
    public AdLoaderSource(AdLoaderBuilder adLoaderBuilder) {
    }
}
