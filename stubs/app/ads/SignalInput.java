// Stand-in for the signal input of the bundled ad SDK (renamed package).
package app.ads;

public class SignalInput {
}
