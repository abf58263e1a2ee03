// Stand-in for the session config provider of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

public class SessionConfigProvider implements Provider4 {
    public Object get() {
        return null;
    }
}
