// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ViewBuilder implements Provider4 {
    public ViewBuilder(AdObjectProvider dataHolder, MediationInfoSource mediationSource, Provider4 primaryList, Provider4 metadataSource, Object viewListener, RequestConfigSupplier requestConfig, Provider4 nullSource, SetProvider3 uiListeners) {
    }
}
