// Stand-in for a click handler of the bundled ad SDK (renamed package): handles nothing here.
package app.ads;

public class ClickAction {
    public void handleClick() {
    }
}
