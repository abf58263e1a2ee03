// Stand-in for the first component of the bundled ad SDK (renamed package).
package app.ads;

public class FirstComponent {
    public Object webBridge;
}
