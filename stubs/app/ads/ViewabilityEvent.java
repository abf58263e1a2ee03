// Stand-in for the viewability event of the bundled ad SDK (renamed package).
package app.ads;

public class ViewabilityEvent {
    public boolean visible;
}
