// Stand-in for the default media signals of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultMediaSignals {
}
