// Stand-in for the view signal provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ViewSignalProvider implements Provider4 {
    public ViewSignalProvider(HolderViewProvider initAdSet) {
    }
}
