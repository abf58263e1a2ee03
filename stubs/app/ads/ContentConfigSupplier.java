// Stand-in for the content config supplier of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContentConfigSupplier {
    public ContentConfigSupplier(Provider2 inspectorProvider, ContentSources contentSources) {
    }

    public ContentConfigSupplier(Provider2 inspectorProvider, Object value) {
    }
}
