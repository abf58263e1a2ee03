// Stand-in for the build url task factory of the bundled ad SDK (renamed package).
package app.ads;

public class BuildUrlTaskFactory {
    public static Object INSTANCE;
}
