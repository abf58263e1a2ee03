// Stand-in for the active view state of the bundled ad SDK (renamed package).
package app.ads;

public class ActiveViewState {
    public Object activeView;
    public Object data;
    public long time;
    public Object trigger;
    public Object visible;
}
