// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AppInstanceIdOwner {
    public final java.util.concurrent.atomic.AtomicReference holder = new java.util.concurrent.atomic.AtomicReference();

    public void recordFailure(String text, boolean flag) {
    }
}
