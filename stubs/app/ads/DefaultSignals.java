// Stand-in for the default signals of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultSignals {
}
