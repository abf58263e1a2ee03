// Stand-in for the builder event source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class BuilderEventSource {
    public BuilderEventSource(Provider2 requestBuilderProvider) {
    }
}
