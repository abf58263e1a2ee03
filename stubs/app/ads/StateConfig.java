// Stand-in for the state config of the bundled ad SDK (renamed package).
package app.ads;

public class StateConfig {
}
