// Stand-in for the context reader of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContextReader {
    public ContextReader(ContextSource context) {
    }
}
