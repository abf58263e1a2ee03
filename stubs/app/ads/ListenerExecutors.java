// Stand-in for the listener executors of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerExecutors {
    public static ListenerExecutor backgroundExecutor;
    public static ListenerExecutor defaultExecutor;
    public static ListenerExecutor uiExecutor;
}
