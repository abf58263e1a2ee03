// Stand-in for the key parameters type of the crypto library bundled in the ad SDK (renamed package).
package keys;

public class KeyProto extends app.ads.LogConfig {
}
