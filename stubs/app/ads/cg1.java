// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class cg1 {
    public cg1(ss2 adStateProvider, ls2 selfFactory, sd0 gameProv) {
    }
}
