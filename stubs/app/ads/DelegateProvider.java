// Stand-in for the delegate provider of the bundled ad SDK's dependency graph (renamed package): set once the graph is built.
package app.ads;

public class DelegateProvider implements Provider4 {
    public Provider4 delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
