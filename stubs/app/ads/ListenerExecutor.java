// Stand-in for the listener executor of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerExecutor {
}
