// Stand-in for the ad policy exception of the bundled ad SDK (renamed package).
package app.ads;

public class AdPolicyException extends RuntimeException {
}
