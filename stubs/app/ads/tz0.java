// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class tz0 {
    public tz0(mo0 value, Object value2, ss2 firstPartyLoaderProvider, ss2 adStateProvider, Object value3, ss2 parentClass, Object value4, Object value5, ss2 firstPartyDefaultsProvider) {
    }
}
