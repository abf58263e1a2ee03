// Stand-in for the ad policy of the bundled ad SDK (renamed package).
package app.ads;

public class AdPolicy implements Provider4 {
}
