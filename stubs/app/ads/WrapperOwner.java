// Stand-in for a request holder of the bundled ad SDK (renamed package).
package app.ads;

public class WrapperOwner {
    public Request request;

    public static class Request {
        public long timestamp;
    }

    public Object label;

    public Object value;

    public boolean enabled;

    public static class TimedRequest {
        public long timestamp;
    }
}
