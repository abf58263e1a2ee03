// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class lv0 {
    public lv0(Object scenarioSettings, Object mmmlProv, Object gameId, Object adStateProvider, mo0 value, Object placement, int value2) {
    }
}
