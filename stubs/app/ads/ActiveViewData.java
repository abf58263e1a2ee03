// Stand-in for the active view data of the bundled ad SDK (renamed package).
package app.ads;

public class ActiveViewData {
    public Object timestamp;
    public Object viewState;
    public Object visible;
}
