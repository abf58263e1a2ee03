// Stand-in for the content setter of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContentSetter {
    public ContentSetter(ContextSource context, Provider2 configProvider, int value) {
    }
}
