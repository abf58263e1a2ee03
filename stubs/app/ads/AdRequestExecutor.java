// Stand-in for the ad request executor of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestExecutor {

    public EventSupplier eventSupplier;

    public GestureBinding gestureBinding;

    public ImpressionBinding impressionBinding;

    public LoadBinding loadBinding;

    public RendererAdInfo adInfo;

    public Object audioBinding;

    public Object backgroundBinding;

    public Object errorBinding;

    public ValueSource eventCounterSource;

    public Object focusBinding;

    public Object fullscreenBinding;

    public Object gestureSource;

    public Object historyBinding;

    public Object keyBinding;

    public ValueSource labelSource;

    public ValueSource loadListenerSource;

    public Object measurement;

    public Object mediaBinding;

    public Object metricsBinding;

    public Object pauseBinding;

    public Object renderBinding;

    public ValueSource reportSource;

    public Object resourceLoader;

    public ValueSource resultSource;

    public Object resumeBinding;

    public Object scriptBinding;

    public Object scrollBinding;

    public Object stateInput;

    public ValueSource trackingSource;

    public Object uiBinding;

    public Object videoBinding;

    public Object windowBinding;

    public RendererOutput getRendererOutput() {
        return null;
    }

    public RendererSession registerAndGetSession() {
        return null;
    }

    public RequestBatcher getState() {
        return null;
    }

    public SettingsHolder getRenderer() {
        return null;
    }

    public SourceHolder sourceHolder;

    public SuperService getSuperService() {
        return null;
    }

    public TabGraph createComponent(MediationAdapterInfo adapterInfo, RewardedAdListenerBridge listener) {
        return null;
    }

    public TabGraph createSession(MediationAdapterInfo requestInfo, RequestContext request) {
        return null;
    }

    public TabGraph createTab(MediationAdapterInfo mediationAdapterInfo, AdapterProviderWrapper wrapper) {
        return null;
    }

    public TabGraph create(MediationAdapterInfo info, OverlayBinding binding) {
        return null;
    }

    public TabGraph execute(MediationAdapterInfo mediationAdapterConfig, AdapterProviderWrapper wrapper) {
        return null;
    }

    public TapBinding tapBinding;

    public ValueSource closeSource;

    public ValueSource constantsSource;

    public ValueSource contextSource;

    public ValueSource dismissSource;

    public ValueSource executorSource;

    public ValueSource expandSource;

    public ValueSource impressionSource;

    public ValueSource installSource;

    public ValueSource sdkSource;

    public ValueSource userSource;

    public ViewBinding viewBinding;
}
