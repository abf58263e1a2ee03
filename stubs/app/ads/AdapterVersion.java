// Stand-in for the adapter version of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterVersion {
}
