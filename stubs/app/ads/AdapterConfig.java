// Stand-in for the adapter config of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterConfig {
}
