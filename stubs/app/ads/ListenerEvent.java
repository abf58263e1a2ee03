// Stand-in for the listener event of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerEvent {
}
