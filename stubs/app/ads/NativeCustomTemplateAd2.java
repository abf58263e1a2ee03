// Stand-in for a custom native ad type of the bundled ad SDK (renamed package).
package app.ads;

public class NativeCustomTemplateAd2 {
}
