// Stand-in for the content request holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContentRequestHolder implements Provider4 {
    public ContentRequestHolder(ConfigHolder config) {
    }
}
