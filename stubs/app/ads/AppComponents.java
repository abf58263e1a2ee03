// Stand-in for a component of the bundled ad SDK's dependency graph (renamed package): the providers it holds.
package app.ads;

public class AppComponents implements Provider4 {
    public Provider4 configSource;
    public Provider4 contextHolder;
}
