// Stand-in for the set cookie handler of the bundled ad SDK (renamed package).
package app.ads;

public class SetCookieHandler {
    public SetCookieHandler(Object cookieService, int value) {
    }
}
