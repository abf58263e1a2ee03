// Stand-in for a key-manager factory type of the bundled ad SDK's crypto (renamed package).
package app.ads;

public class KeyManagerFactory {
}
