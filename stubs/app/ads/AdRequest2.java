// Stand-in for the ad request of the bundled ad SDK (renamed package): its result's response info and the server response.
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;
import java.util.ArrayList;
import java.util.List;

public class AdRequest2 {
    public static class Result {
        public ResponseInfo info;
    }

    public static class Response {
        public Object body;
    }

    public Result result;
    public Response response;

    public static class Targeting {
        public zzl adRequestParcel;
        public zzl requestParcel;
        public zzl executor;
        public zzl clientRequest;
    }

    public static class Spec {
        public Targeting targeting;
        public Targeting adRequest;
        public Core core;
        public Object config;
        public Targeting info;
    }

    public Spec details;

    public Spec requestInfo;

    public Spec spec;

    public static class ConfigList {
        public List items;
    }

    public static class Core {
        public Object snapshot() {
            return this;
        }
    }

    public AdInfo adInfo;

    public ConfigList adConfigList;

    /** The request's info and its config. */
    public static class RequestInfo {
        public Object config;
    }

    public AdRequest2() {
    }

    public AdRequest2(Parser parser, Object value) {
    }

    public ServingHolder serving;

    public Spec adRequestInfo;

    public Parser request;
}
