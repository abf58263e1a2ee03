// Stand-in for the load callback of the bundled ad SDK (renamed package).
package app.ads;

public class LoadCallback {
}
