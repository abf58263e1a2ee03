// Stand-in for the request descriptor of the bundled ad SDK (renamed package).
package app.ads;

import android.content.SharedPreferences;

public class RequestDescriptor {
    public RequestDescriptor(AdapterConfig descriptorConfig, String adapterClassName, RequestConfig requestConfig, AdapterVersion adapterVersion, String adUnitId) {
    }

    public SharedPreferences key;
}
