// Stand-in for the holder click source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class HolderClickSource {
    public HolderClickSource(FieldHolder appContext, Provider4 signalPipeline, int value) {
    }
}
