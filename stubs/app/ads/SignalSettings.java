// Stand-in for the signal settings of the bundled ad SDK (renamed package).
package app.ads;

public class SignalSettings {
}
