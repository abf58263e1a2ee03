// Stand-in for the ad request of the bundled ad SDK (renamed package): its result's response info.
package app.ads;

public class AdRequest2 {
    public static class Result {
        public ResponseInfo info;
    }

    public Result result;
}
