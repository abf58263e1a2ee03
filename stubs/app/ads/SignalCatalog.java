// Stand-in for the signal catalog of the bundled ad SDK (renamed package).
package app.ads;

public class SignalCatalog extends AdComponent2 {
}
