// Stand-in for the builder signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class BuilderSignalSource {
    public BuilderSignalSource(Provider2 requestBuilderProvider) {
    }
}
