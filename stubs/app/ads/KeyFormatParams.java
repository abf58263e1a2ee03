// Stand-in for a class of the crypto bundled with the ad SDK (renamed Tink), not part of this project: the parameters of a key format.
package app.ads;

public class KeyFormatParams extends LogConfig {
}
