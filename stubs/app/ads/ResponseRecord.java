// Stand-in for the response record of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONObject;

public class ResponseRecord {
    public ResponseRecord(ServerResponse serverResponse, JSONObject json, String requestAgent, AdRequestBuilder builder) {
    }
}
