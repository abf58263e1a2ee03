// Stand-in for the ready publisher of the bundled ad SDK (renamed package).
package app.ads;

public class ReadyPublisher extends ListenerPublisher {
}
