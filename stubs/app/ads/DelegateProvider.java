// Stand-in for the delegate provider of the bundled ad SDK (renamed package).
package app.ads;

public class DelegateProvider {
    public Object delegate;
}
