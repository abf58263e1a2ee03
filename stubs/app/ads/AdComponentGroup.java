// Stand-in for the ad component group of the bundled ad SDK (renamed package).
package app.ads;

public class AdComponentGroup extends AdComponent2 {
}
