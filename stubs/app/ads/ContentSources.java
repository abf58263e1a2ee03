// Stand-in for the content sources of the bundled ad SDK (renamed package).
package app.ads;

public class ContentSources {

    public ContentSources(ContentRequestFactory configFactory, ContentSettings settings) {
        this.configFactory = configFactory;
    }

    public Object adInfoProvider;

    public Object configFactory;

    public Object signalsProvider;

    public Object utilProvider;
}
