// Stand-in for the cookie service of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class CookieService {
    public CookieService(ContextSource context, ConfigHolder config, int value) {
    }
}
