// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ContentSources {
    public Object adInfoProvider;
    public Object configFactory;
    public Object signalsProvider;
    public Object utilProvider;

    public ContentSources(ContentRequestFactory configFactory, ContentSettings settings) {
        this.configFactory = configFactory;
    }
}
