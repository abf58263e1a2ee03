// Stand-in for the initialized ad of the bundled ad SDK (renamed package).
package app.ads;

public class InitializedAd {
}
