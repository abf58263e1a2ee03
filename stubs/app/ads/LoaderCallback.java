// Stand-in for the bundled ad SDK's result callback of a native ad load (renamed package): the ad's rendering is not
// rebuilt here, so it takes the outcome and does nothing with it.
package app.ads;

public class LoaderCallback implements ResultCallback2 {
    public LoaderCallback(NativeAdLoader loader, AdLoaderCallback loaderCallback, RequestBatcher requestBatcher, RequestTrace trace, RendererModule module) {
    }

    @Override
    public void onFailure(Throwable cause) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
