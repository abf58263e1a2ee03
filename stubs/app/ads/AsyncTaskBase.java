// Stand-in for the background task base of the measurement code bundled in the ad SDK (renamed package): the ad sessions,
// the payload and the start time it runs for.
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public class AsyncTaskBase {
    public final HashSet adSessionIds;
    public final JSONObject root;
    public final long startTime;

    public AsyncTaskBase(FailureCallback failureCallback, HashSet adSessionIds, JSONObject root, long startTime) {
        this.adSessionIds = adSessionIds;
        this.root = root;
        this.startTime = startTime;
    }

    public Object doInBackground(Object[] objects) {
        return null;
    }

    public void onPostExecute(Object object) {
    }

    public void onProgressUpdate(String hierarchy) {
    }
}
