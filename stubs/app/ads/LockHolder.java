// Stand-in for the lock holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class LockHolder {
    public LockHolder(Provider2 webViewProvider) {
    }
}
