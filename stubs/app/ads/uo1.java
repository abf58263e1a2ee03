// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class uo1 {
    public uo1(ss2 mmmlProv, kv0 gameId, Object value, ss2 adStateProvider, mo0 value2, ss2 queueStateProvider, ss2 parentQueue, Object value3) {
    }
}
