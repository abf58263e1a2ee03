// Stand-in for the static config of the bundled ad SDK (renamed package).
package app.ads;

public class StaticConfig {
}
