// Stand-in for the loader source of the bundled ad SDK (renamed package).
package app.ads;

public class LoaderSource {
    public LoaderSource(ImportAction importAction, Object signalsRouter, SetSource setSource, Provider2 contentProvider, Object eventProvider) {
    }
}
