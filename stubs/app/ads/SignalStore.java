// Stand-in for the signal store of the bundled ad SDK (renamed package).
package app.ads;

public class SignalStore {
}
