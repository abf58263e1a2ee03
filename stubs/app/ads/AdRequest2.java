// Stand-in for the ad request of the bundled ad SDK (renamed package): its result's response info,
// its ad info, its ad configurations and its targeting.
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;
import java.util.List;

public class AdRequest2 {
    public static class Result {
        public ResponseInfo info;
    }

    public static class ConfigList {
        public List items;
    }

    public static class Core {
        public Object snapshot() {
            return this;
        }
    }

    public static class Details {
        public Core core;
    }

    public static class Targeting {
        public zzl adRequestParcel;
    }

    public static class Spec {
        public Targeting targeting;
    }

    public Result result;
    public AdInfo adInfo;
    public ConfigList adConfigList;
    public Details details;
    public Spec spec;
}
