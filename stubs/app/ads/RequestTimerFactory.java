// Stand-in for the request timer factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class RequestTimerFactory {
    public RequestTimerFactory(Object timerSource) {
    }
}
