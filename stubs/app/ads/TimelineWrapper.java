// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class TimelineWrapper {
    public no0 timeline;

    public TimelineWrapper(no0 timeline) {
    }

    public ul0 new_(int input, ul0 result, boolean handler) {
        return null;
    }
}
