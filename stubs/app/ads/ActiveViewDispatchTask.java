// Stand-in for the active view dispatch task of the bundled ad SDK (renamed package): not rebuilt,
// so its calls do nothing here.
package app.ads;

import org.json.JSONObject;

public class ActiveViewDispatchTask implements Runnable {
    public ActiveViewDispatchTask(AdResponse adResponse, JSONObject json) {
    }

    @Override
    public void run() {
    }
}
