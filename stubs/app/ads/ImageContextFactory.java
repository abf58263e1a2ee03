// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ImageContextFactory extends ContextHolder2 {
    public Object value;

    public ImageContextFactory(Object context, Object imageProvider) {
    }
}
