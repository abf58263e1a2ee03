// Stand-in for a context module of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContextModule {
    public Provider4 contextHolder;
}
