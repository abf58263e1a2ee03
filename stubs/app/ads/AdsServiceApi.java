// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface AdsServiceApi {
    void generateAdRequest(AdDataParcel adDataParcel, IFileCallback iFileCallback);

    void getSignals(AppInfoParcel appInfoParcel, IFileCallback iFileCallback);
}
