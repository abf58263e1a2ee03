// Stand-in for the ref config of the bundled ad SDK (renamed package).
package app.ads;

public class RefConfig {
}
