// Stand-in for the executor holder factory of the bundled ad SDK (renamed package).
package app.ads;

public class ExecutorHolderFactory {
    public static Object instance;
}
