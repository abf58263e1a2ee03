// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalsLoaderBase {
    public SignalsLoaderBase(UiHandler uiHandler, AdController2 config, InputSource pool, Reporter storage, SetWrapper3 factory, FactoryHelper adResponseParser, Renderer builder, Router sequencer, OverlayEventForwarder signalProcessor, Notifier reporter, NativeLoader nativeLoader) {
    }

    public void loadNative() {
    }
}
