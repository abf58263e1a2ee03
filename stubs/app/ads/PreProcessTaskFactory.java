// Stand-in for the pre process task factory of the bundled ad SDK (renamed package).
package app.ads;

public class PreProcessTaskFactory {
    public static Object INSTANCE;
}
