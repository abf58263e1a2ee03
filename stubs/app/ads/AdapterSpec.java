// Stand-in for the adapter spec of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterSpec {
}
