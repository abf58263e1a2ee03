// Stand-in for the connection holder of the bundled ad SDK (renamed package).
package app.ads;

public class ConnectionHolder {
    public Object binderProxy;
    public ConnectionListener listener;
    public Object serviceBinder;
}
