/*
 * Abstract binder base that also declares the FrontendApi methods.
 */
package measurement.internal;

public abstract class FrontendApiStub extends BundleReceiverBinder implements FrontendApi {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
