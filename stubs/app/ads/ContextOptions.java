// Stand-in for the context options of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContextOptions {
    public ContextOptions(ContextSource context) {
    }
}
