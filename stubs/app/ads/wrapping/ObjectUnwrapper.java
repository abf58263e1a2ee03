// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads.wrapping;

public class ObjectUnwrapper {
    public static Object unwrap(WrappedObject wrapped) {
        return null;
    }
}
