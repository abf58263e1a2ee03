// Stand-in for the bundled ad SDK's fallback that turns a failed signal lookup into a result (renamed package).
package app.ads;

public class SignalTransform {
    public static final ThrowingTransformer INSTANCE = input -> null;
}
