// Stand-in for the ad request of the bundled ad SDK (renamed package): its result's response info and the server response.
package app.ads;

public class AdRequest2 {
    public static class Result {
        public ResponseInfo info;
    }

    public static class Response {
        public Object body;
    }

    public Result result;
    public Response response;
}
