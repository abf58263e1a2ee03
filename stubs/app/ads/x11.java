// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class x11 {
    public x11(ss2 adStateProvider, Object value, ss2 firstPartyRequestProvider, sd0 gameProv, df0 parentCallbacks, ss2 scenarioFactoryProvider, vn0 parentInspector, Object value2) {
    }
}
