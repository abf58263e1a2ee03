// Stand-in for the consent tracker of the bundled ad SDK (renamed package).
package app.ads;

public class ConsentTracker {
}
