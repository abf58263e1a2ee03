// Stand-in for the flag key of the bundled ad SDK (renamed package).
package app.ads;

public class FlagKey {
}
