// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Parser {
    public Parser(AdRequestConfig2 requestSource) {
    }

    public Details details;

    public AdRequestData extra;

    public static class Details {
        public FormatInfo formatInfo;
        public com.google.android.gms.ads.internal.client.zzl requestParcel;
    }

    public static class FormatInfo {
        public int formatCode;
    }
}
