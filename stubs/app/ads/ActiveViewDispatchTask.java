// Stand-in for the task of the bundled ad SDK (renamed package) that hands an active-view update to an ad: sends nothing here.
package app.ads;

import org.json.JSONObject;

public class ActiveViewDispatchTask implements Runnable {
    public ActiveViewDispatchTask(AdResponse adResponse, JSONObject json) {
    }

    @Override
    public void run() {
    }
}
