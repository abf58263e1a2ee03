// Stand-in for a completion task type of the bundled ad SDK (renamed package).
package app.ads;

public interface CompletionRunnable extends Runnable {
}
