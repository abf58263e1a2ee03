// Stand-in for a wrapper owner of the bundled ad SDK (renamed package).
package app.ads;

public class WrapperOwner {

    public String label;

    public static class TimedRequest {
        public long timestamp;
    }

    public TimedRequest request;
}
