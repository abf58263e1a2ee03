// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class f02 {
    public f02(ss2 permissionProvider, sd0 gameProv, ko0 consentInit, Object value, ss2 adStateProvider, lo0 adStateReader, ss2 staticRendererProvider, ss2 nativeProvider, Object value2) {
    }
}
