// Stand-in for an ad response of the bundled ad SDK (renamed package): whether it is written, and
// where to.
package app.ads;

public class AdResult extends AdResponseHolder {
    public boolean enabled;
    public Writer writer;
}
