// Stand-in for a shared provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SharedProviders {
    public static final Provider4 INSTANCE = new Provider3();
}
