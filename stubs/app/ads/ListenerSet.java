// Stand-in for the listener set of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerSet {
}
