// Stand-in for the context loader of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContextLoader {
    public ContextLoader(ContextSource context) {
    }
}
