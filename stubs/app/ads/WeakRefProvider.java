// Stand-in for the weak ref provider of the bundled ad SDK (renamed package).
package app.ads;

public class WeakRefProvider implements Provider4 {
    public WeakCallbackDelegate holder;
}
