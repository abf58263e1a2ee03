// Stand-in for the default signal source of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultSignalSource {
}
