// Stand-in for the dispatch listener of the bundled ad SDK (renamed package).
package app.ads;

public class DispatchListener {
}
