// Stand-in for the delegate holder of the bundled ad SDK (renamed package).
package app.ads;

public class DelegateHolder extends Config {

    public DelegateHolder(int value) {
    }

    public Object delegate;
}
