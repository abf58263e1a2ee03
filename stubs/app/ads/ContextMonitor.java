// Stand-in for the context monitor of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ContextMonitor {
    public ContextMonitor(ContextSource context) {
    }
}
