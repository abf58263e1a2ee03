// Stand-in for a delegating provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class WrappedProvider implements Provider4 {
    public Provider4 delegate;
}
