/*
 * Holds one target and serves two roles, each casting that target to a different type. As a
 * consumer it writes the WrapperOwner label to the given Writer. As a load listener it reports the
 * web view's load result to a Handler2, so the target must suit whichever role is called.
 */
package app.ads;

import webview.LoadListener;

public final class AdWebViewHolder implements ResultConsumerI, Callback3, LoadListener {
    public Object target;

    public AdWebViewHolder(Object target) {
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        WrapperOwner owner = (WrapperOwner) this.target;
        Writer writer = (Writer) obj;
        int counter = Util.counter;
        writer.write(owner.label);
    }

    @Override
    public Object getTarget() {
        return this.target;
    }

    @Override
    public void onLoadResult(boolean success, int errorCode, String failDescription, String failingUrl) {
        Handler2 payload = (Handler2) this.target;

        if (success) {
            payload.onSuccess(null);
        } else {
            // A failed load becomes one exception message carrying all four values, for example
            // "Error code: -2, Description: ..." followed by the failing URL.
            StringBuilder sb = new StringBuilder("Ad Web View failed to load. Error code: ");
            sb.append(errorCode);
            sb.append(", Description: ");
            sb.append(failDescription);
            sb.append(", Failing URL: ");
            sb.append(failingUrl);
            payload.onFailure(new Exception(sb.toString()));
        }
    }
}
