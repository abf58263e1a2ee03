// Stand-in for the connectivity observer of the bundled ad SDK (renamed package).
package app.ads;

public class ConnectivityObserver {
    public Object target;
}
