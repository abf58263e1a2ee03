// Stand-in for a request helper of the bundled ad SDK (renamed package).
package app.ads;

public class AdHelper {
}
