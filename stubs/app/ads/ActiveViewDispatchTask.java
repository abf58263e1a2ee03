// Stand-in for the task of the bundled ad SDK (renamed package) that hands an active-view update to an ad: sends nothing here.
package app.ads;

import org.json.JSONObject;

public class ActiveViewDispatchTask implements Runnable {

    public ActiveViewDispatchTask(AdResponse response, JSONObject state) {
        this.response = response;
        this.state = state;
    }

    @Override
    public void run() {
    }

    public final AdResponse response;

    public final JSONObject state;
}
