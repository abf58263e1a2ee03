// Stand-in for the adapter lookup type of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public interface AdapterLookup {
    LoadContext lookupAdapter(String adapterName, JSONObject config);
}
