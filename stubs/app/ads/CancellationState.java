// Stand-in for the cancellation state of the bundled ad SDK (renamed package).
package app.ads;

public class CancellationState {
}
