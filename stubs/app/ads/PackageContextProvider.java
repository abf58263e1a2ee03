// Stand-in for the package context provider of the bundled ad SDK (renamed package).
package app.ads;

public class PackageContextProvider {
    public Object contextHolder;
}
