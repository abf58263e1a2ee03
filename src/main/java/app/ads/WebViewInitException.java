/*
 * Checked exception with a fixed message that wraps the cause of a failed web view setup.
 */
package app.ads;

public final class WebViewInitException extends Exception {
    public WebViewInitException(Throwable throwable) {
        super("Webview initialization failed.", throwable);
    }
}
