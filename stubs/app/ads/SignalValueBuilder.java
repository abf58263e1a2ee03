// Stand-in for the signal value builder of the bundled ad SDK (renamed package).
package app.ads;

public class SignalValueBuilder {
}
