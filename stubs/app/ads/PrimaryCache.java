// Stand-in for the primary cache of the bundled ad SDK (renamed package).
package app.ads;

public class PrimaryCache extends Settings {
}
