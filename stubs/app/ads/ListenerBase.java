// Stand-in for the listener base of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerBase {
}
