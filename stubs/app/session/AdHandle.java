// Stand-in for an ad handle of the bundled ad SDK (renamed package).
package app.session;

public class AdHandle {
}
