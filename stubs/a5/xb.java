// Stand-in for a parameters type of the crypto library bundled in the ad SDK (obfuscated name).
package a5;

public class xb {
}
