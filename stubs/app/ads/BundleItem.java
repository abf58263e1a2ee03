// Stand-in for the bundle item of the bundled ad SDK (renamed package).
package app.ads;

public class BundleItem {
}
