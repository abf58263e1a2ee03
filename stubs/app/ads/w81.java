// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class w81 {
    public w81(h81 reporterHandler, ma1 settingsLoader, ss2 ctxProvider, gd0 reporterProv, sd0 gameProv) {
    }
}
