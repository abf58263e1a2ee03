// Stand-in for the signal cache of the bundled ad SDK (renamed package).
package app.ads;

public class SignalCache {
}
