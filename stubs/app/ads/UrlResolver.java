// Stand-in for the url resolver of the bundled ad SDK (renamed package).
package app.ads;

public class UrlResolver {
}
