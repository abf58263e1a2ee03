// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AssetLoader {
    public AssetLoader(ImageContextFactory context, Provider4 taskRunner, int value) {
    }
}
