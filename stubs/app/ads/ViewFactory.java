// Stand-in for the view factory of the bundled ad SDK (renamed package).
package app.ads;

public class ViewFactory {
}
