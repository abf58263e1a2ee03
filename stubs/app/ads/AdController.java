// Stand-in for an ad view controller of the bundled ad SDK (renamed package).
package app.ads;

import android.view.View;

public class AdController extends RequestConfig {
    public PollingTask pollingTask;
    public View view;

    public void fireEvent(String name, String[] args) {
    }

    public void handle() {
    }

    public void notifyEvent(String name) {
    }

    public void refresh() {
    }

    public void update() {
    }

    public void reset() {
    }
}
