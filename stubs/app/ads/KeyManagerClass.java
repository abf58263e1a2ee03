// Stand-in for a key-manager type of the bundled crypto library (renamed package).
package app.ads;

public class KeyManagerClass {
}
