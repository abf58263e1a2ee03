// Stand-in for the adapter lookup type of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public interface AdapterLookup extends UiAdBundle {
    LoadContext lookupAdapter(String adapterName, JSONObject config);
}
