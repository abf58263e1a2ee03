// Stand-in for the context provider holder of the bundled ad SDK (renamed package).
package app.ads;

public class ContextProviderHolder {
    public Provider4 contextProvider;
}
