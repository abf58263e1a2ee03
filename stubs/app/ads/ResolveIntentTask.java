// Stand-in for the intent-resolving task of the bundled ad SDK (renamed package).
package app.ads;

public class ResolveIntentTask {
    public ResolveIntentTask(BrowserIntentResolver resolver) {
    }
}
