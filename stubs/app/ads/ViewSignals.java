// Stand-in for the view signals of the bundled ad SDK (renamed package).
package app.ads;

public class ViewSignals {
}
