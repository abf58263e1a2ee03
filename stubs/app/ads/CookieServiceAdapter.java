// Stand-in for the cookie service adapter of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class CookieServiceAdapter {
    public CookieServiceAdapter(Provider2 cookieService) {
    }
}
