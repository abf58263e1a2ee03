// Stand-in for the task of the bundled ad SDK (renamed package) that hands an active-view JSON update to an ad; the class TaskRunnable took its name. Sends nothing here.
package app.ads;

import org.json.JSONObject;

public class JsonTaskRunnable implements Runnable {
    public JsonTaskRunnable(Object owner, int kind, JSONObject json) {
    }

    @Override
    public void run() {
    }
}
