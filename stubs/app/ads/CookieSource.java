// Stand-in for the cookie source of the bundled ad SDK (renamed package).
package app.ads;

public class CookieSource extends EventRecorder {
}
