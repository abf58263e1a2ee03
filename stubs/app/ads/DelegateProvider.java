// Stand-in for the delegate provider of the bundled ad SDK (renamed package).
package app.ads;

public class DelegateProvider extends InstanceProvider implements ValueSupplier4, SettingsProvider {
    public Provider4 delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
