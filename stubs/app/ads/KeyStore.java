// Stand-in for the key store of the bundled ad SDK (renamed package).
package app.ads;

public class KeyStore {
}
