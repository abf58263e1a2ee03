// Stand-in for the ad format provider of the bundled ad SDK (renamed package).
package app.ads;

public class AdFormatProvider {
}
