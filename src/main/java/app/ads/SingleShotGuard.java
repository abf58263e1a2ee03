/*
 * Sets shown to true at most once, and only while the client-side JavaScript flag is on. The flag
 * is checked on each call under the object's lock.
 */
package app.ads;

public final class SingleShotGuard {
    public boolean shown;

    public final synchronized void markShown() {
        if (((Boolean) JavascriptFlags.clientSideJsFlag.value()).booleanValue() && !shown) {
            shown = true;
        }
    }
}
