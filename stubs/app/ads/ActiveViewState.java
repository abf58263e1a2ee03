// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ActiveViewState {
    public Object activeView;
    public Object data;
    public Object time;
    public Object trigger;
    public Object visible;
}
