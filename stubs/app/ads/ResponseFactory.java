// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ResponseFactory {
    public ResponseFactory(ConsentFactory consentStage, ExecutorProvider converterFactory, int value) {
    }

    public ResponseFactory(EventSourceType eventSourceType, MediationSource mediationSource, ValueSource nativeSource, ValueSource presetSource, ValueSource responseInput, ValueSource clockSource) {
    }
}
