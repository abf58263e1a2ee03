// Stand-in for the signal config of the bundled ad SDK (renamed package).
package app.ads;

public class SignalConfig {
}
