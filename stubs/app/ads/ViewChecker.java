// Stand-in for the view checker of the bundled ad SDK (renamed package).
package app.ads;

public class ViewChecker {
}
