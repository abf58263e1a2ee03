// Stand-in for the crypto primitive of the bundled ad SDK (renamed package).
package app.ads;

public class CryptoPrimitive {
}
