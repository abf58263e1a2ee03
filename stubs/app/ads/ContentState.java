// Stand-in for the content state of the bundled ad SDK (renamed package).
package app.ads;

public class ContentState {
}
