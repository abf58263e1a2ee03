// Stand-in for the content sources of the bundled ad SDK (renamed package).
package app.ads;

public class ContentSources {
    public ContentSources(ContentRequestFactory measurementProvider, ContentSettings contentSettings) {
    }
}
