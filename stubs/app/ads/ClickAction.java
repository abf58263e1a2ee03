// Stand-in for a click handler of the bundled ad SDK (renamed package): does nothing here.
package app.ads;

public class ClickAction {
    public void handleClick() {
    }
}
