// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class bk0 {
    public bk0(Qdp.id appState, ss2 value) {
    }
}
