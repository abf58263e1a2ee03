// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class nm1 {
    public nm1(Object value, mo0 value2, kv0 gameId) {
    }
}
