// Stand-in for a provider holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdComponentsHolder implements Provider4 {
    public Provider4 components;
    public Provider4 context;
}
