// Stand-in for the opt out provider of the bundled ad SDK (renamed package).
package app.ads;

public class OptOutProvider {
    public OptOutProvider(ContentSettings contentSettings, int value) {
    }
}
