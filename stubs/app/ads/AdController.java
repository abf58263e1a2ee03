// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.view.View;

public class AdController {
    public PollingTask pollingTask;
    public View view;

    public void fireEvent(String text, String[] texts) {
    }

    public void handle() {
    }

    public void notifyEvent(String text) {
    }

    public void refresh() {
    }

    public void update() {
    }
}
