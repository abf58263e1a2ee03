// Stand-in for the default request signals of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultRequestSignals {
}
