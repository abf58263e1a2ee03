// Stand-in for the mediation bindings of the bundled ad SDK (renamed package).
package mediation;

public class MediationBindings {
    public static Object LISTENER;
}
