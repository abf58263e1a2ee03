// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package): the web-content bridge from its source and executor; provides nothing here.
package app.ads;

public class ContentBridgeProvider implements Provider4 {
    public final Object source;
    public final Object executor;
    public final int kind;

    public ContentBridgeProvider(Object source, Object executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }
}
