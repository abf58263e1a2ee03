// Stand-in for an ad session of the measurement code bundled in the ad SDK (renamed package): its view, its web view state and its id.
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Date;

public class ViewNode {
    public String adSessionId;
    public ViewState holder;
    public ViewState state;
    public ViewState viewState;
    public Publisher publisher;
    public WeakReference viewRef = new WeakReference(null);

    public static class Publisher {
        public void publishLastActivity(Date lastActivity) {
        }
    }
}
