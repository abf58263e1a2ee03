// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class EvaluateTask implements Runnable {
    public EvaluateTask(WebViewBridge bridge, int value, String script) {
    }

    @Override
    public void run() {
    }
}
