// Stand-in for the content request data of the bundled ad SDK (renamed package).
package app.ads;

public class ContentRequestData {
    public ContentRequestData(WritableDbHolder dbHolder, ApiService tokenManager) {
    }
}
