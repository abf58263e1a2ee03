// Stand-in for a signal provider of the bundled ad SDK (renamed package), made from an executor and the request config; the name AdSignalProvider2 went to another class.
package app.ads;

public class SessionSignalProvider {
    public SessionSignalProvider(TaskExecutor executor, AdRequestConfig2 config) {
    }
}
