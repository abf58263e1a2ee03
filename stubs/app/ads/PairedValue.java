// Stand-in for the paired value of the bundled ad SDK (renamed package).
package app.ads;

public class PairedValue {
}
