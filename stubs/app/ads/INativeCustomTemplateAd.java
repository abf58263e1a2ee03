// Stand-in for the custom native ad type of the bundled ad SDK (renamed package).
package app.ads;

public class INativeCustomTemplateAd extends NativeCustomTemplateAd2 {
}
