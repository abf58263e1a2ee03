// Stand-in for a future result type of the bundled ad SDK's future helpers (renamed package).
package app.concurrent;

public class FutureResult {
}
