// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdRequestDetails {
    public AdRequestDetails(AdRequestConfig checkedConfig, String adapterName, RequestTemplate template, ResponseInfo options, String label) {
    }

    public AdRequestDetails(AdRequestConfig checkedConfig, String adapterName, RequestTemplate template, RequestOptions options, String label) {
    }
}
