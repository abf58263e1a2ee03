// Stand-in for the signal bindings of the bundled ad SDK (renamed package).
package signals;

public class SignalBindings {
    public static Object LISTENER;
}
