// Stand-in for the http module of the bundled ad SDK (renamed package).
package app.ads;

public class HttpModule {
    public static Object httpFactory;
}
