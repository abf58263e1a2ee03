// Stand-in for the view reporter of the bundled ad SDK (renamed package).
package app.ads;

public class ViewReporter {
}
