// Stand-in for the ad request of the bundled ad SDK (renamed package): its result's response info.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest2 {
    public static class Result {
        public ResponseInfo info;
    }

    public Result result;

    public static class ConfigList {
        public List items = new ArrayList();
    }

    public static class Response {
        public Object body;
    }

    public ConfigList adConfigList;

    public Response response;

    /** The request's info and its config. */
    public static class RequestInfo {
        public Object config;
    }

    public RequestInfo requestInfo;
}
