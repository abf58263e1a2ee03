package app.ads;

public final class MediationAdapterInfo implements Provider4 {
    public final Object adRequest;
    public final Object listener;
    public final Object adapterClassName;

    public MediationAdapterInfo(AdRequest2 request, AdRequestConfig config, String adapterClass) {
        this.adRequest = request;
        this.listener = config;
        // A null adapter class falls back to the AdMob adapter name.
        this.adapterClassName = adapterClass == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapterClass;
    }

    public final ResponseInfo getAdResponse() {
        // Requires adRequest to be an AdRequest2. The builder constructor can store any object.
        return (ResponseInfo) ((AdRequest2) this.adRequest).result.info;
    }

    public final RequestOptions getRequestOptions() { return null; }

    public MediationAdapterInfo(AdapterInfoBuilder builder) {
        this.adRequest = builder.adRequest;
        this.listener = builder.listener;
        this.adapterClassName = builder.adapterClassName;
    }
}
