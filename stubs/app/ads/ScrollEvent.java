// Stand-in for the scroll event of the bundled ad SDK (renamed package).
package app.ads;

public class ScrollEvent {
}
