// Stand-in for the active-view state of the bundled ad SDK (renamed package): what the viewability tracker reports.
package app.ads;

public class ActiveViewState {
    public ViewabilityInfo activeView;
    public Object data;
    public long time;
    public String trigger;
    public boolean visible;
}
