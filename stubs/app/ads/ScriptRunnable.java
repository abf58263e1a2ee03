// Stand-in for the bundled ad SDK's posted script task (renamed package): runs the script on the WebView's thread.
package app.ads;

import android.webkit.WebView;

public class ScriptRunnable implements Runnable {
    private final WebView webView;
    private final String script;

    public ScriptRunnable(WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public void run() {
        OmidJavascriptBridge.evaluateScript(webView, script);
    }
}
