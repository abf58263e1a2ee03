/*
 * SignalsLoaderBase subclass whose loadNative() asks its NativeLoader to load the NATIVE signal
 * kind.
 */
package app.ads;

public final class NativeSignalsLoader extends SignalsLoaderBase {
    public final NativeLoader nativeLoader;

    public NativeSignalsLoader(UiHandler uiHandler, AdController2 config, InputSource pool, Reporter storage, SetWrapper3 factory, FactoryHelper adResponseParser, Renderer builder, Router sequencer, OverlayEventForwarder signalProcessor, Notifier reporter, NativeLoader nativeLoader) {
        super(uiHandler, config, pool, storage, factory, adResponseParser, builder, sequencer, signalProcessor, reporter, nativeLoader);
        // The same NativeLoader instance goes to the base class and is also kept here for
        // loadNative().
        this.nativeLoader = nativeLoader;
    }

    @Override
    public final void loadNative() {
        SignalKind type = SignalKind.NATIVE;
        this.nativeLoader.load(type);
    }
}
