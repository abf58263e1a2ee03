// Stand-in for the page content of the bundled ad SDK (renamed package).
package app.ads;

public class PageContent {
    public Object content;
    public Object url;
}
