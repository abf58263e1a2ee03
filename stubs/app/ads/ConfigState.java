// Stand-in for the config state of the bundled ad SDK (renamed package).
package app.ads;

public class ConfigState {
}
