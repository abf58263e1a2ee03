// Stand-in for the task of the bundled ad SDK (renamed package) that sends an active view update to the ad's web view; it sends nothing here.
package app.ads;

import org.json.JSONObject;

public class ActiveViewUpdateTask implements Runnable {
    public ActiveViewUpdateTask(VideoActiveViewNotifier notifier, int kind, JSONObject json) {
    }

    @Override
    public void run() {
    }
}
