// Stand-in for the interceptor source of the bundled ad SDK (renamed package).
package app.ads;

public class InterceptorSource {
    public InterceptorSource(Object interceptor) {
    }
}
