// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class fs0 {
    public fs0(ur0 activityState) {
    }
}
