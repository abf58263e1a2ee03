// Stand-in for the url module of the bundled ad SDK (renamed package).
package app.ads;

public class UrlModule {
    public static Object urlFactory;
}
