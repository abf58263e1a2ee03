// Stand-in for ad view options of the bundled ad SDK (renamed package).
package app.ads;

public class ViewOptions {
}
