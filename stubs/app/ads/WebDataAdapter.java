// Stand-in for the web data adapter of the bundled ad SDK (renamed package).
package app.ads;

public class WebDataAdapter {
    public WebDataAdapter(Object webData) {
    }
}
