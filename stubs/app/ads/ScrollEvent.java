// Stand-in for the scroll event of the bundled ad SDK's viewability tracker (renamed package).
package app.ads;

public class ScrollEvent {
}
