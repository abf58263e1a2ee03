// Stand-in for the signal holder of the bundled ad SDK (renamed package).
package app.ads;

public class SignalHolder implements EventSink {
}
