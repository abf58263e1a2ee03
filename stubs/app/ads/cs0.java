// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class cs0 {
    public cs0(ur0 activityState, int value) {
    }
}
