// Stand-in for the request mode of the bundled ad SDK (renamed package).
package app.ads;

public class RequestMode {
    public static RequestMode DEFAULT;
}
