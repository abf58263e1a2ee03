// Stand-in for the http task factory of the bundled ad SDK (renamed package).
package app.ads;

public class HttpTaskFactory {
    public static Object INSTANCE;
}
