// Stand-in for the click signal of the bundled ad SDK (renamed package).
package app.ads;

public class ClickSignal {
}
