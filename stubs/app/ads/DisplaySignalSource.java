// Stand-in for the display signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DisplaySignalSource {
    public DisplaySignalSource(ConfigHolder config) {
    }
}
