// Stand-in for an ad event source of the bundled ad SDK (renamed package).
package app.ads;

public class AdEventSource extends app.ads.StateConfig {
}
