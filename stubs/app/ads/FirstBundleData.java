// Stand-in for the first bundle data of the bundled ad SDK (renamed package).
package app.ads;

public class FirstBundleData extends AdRequest2 {
}
