// Stand-in for an ad result of the bundled ad SDK (renamed package).
package app.ads;

public class AdResult {
}
