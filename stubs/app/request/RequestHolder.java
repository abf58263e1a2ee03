// Stand-in for a request holder of the bundled ad SDK's cache (renamed package).
package app.request;

public class RequestHolder {
    public Object request;
}
