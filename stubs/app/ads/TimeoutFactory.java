// Stand-in for the timeout factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TimeoutFactory {
    public TimeoutFactory(Object eventBridge, Object timeoutConfig, int value) {
    }
}
