// Stand-in for the signal callback holder of the bundled ad SDK (renamed package).
package app.ads;

public class SignalCallbackHolder {
}
