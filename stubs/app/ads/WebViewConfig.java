// Stand-in for the web view config of the bundled ad SDK (renamed package).
package app.ads;

public class WebViewConfig extends AdSignals {
}
