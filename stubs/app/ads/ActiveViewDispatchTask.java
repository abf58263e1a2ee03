// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the task that hands the active-view state to a response; it hands on nothing here.
package app.ads;

import org.json.JSONObject;

public class ActiveViewDispatchTask implements Runnable {
    public final AdResponse response;
    public final JSONObject state;

    public ActiveViewDispatchTask(AdResponse response, JSONObject state) {
        this.response = response;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
