// Stand-in for the request parameters holder of the bundled ad SDK (renamed package).
package app.ads;

public class RequestParametersHolder {
    public static RequestParameters defaults;
}
