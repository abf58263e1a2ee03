// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ql1 {
    public ql1(ko0 consentInit, Object value, ss2 chainObserverProvider, ss2 requestInfoProvider, mo0 value2, ss2 renderHandler) {
    }
}
