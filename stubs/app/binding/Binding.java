// Stand-in for a dependency binding of the bundled ad SDK's dependency graph (renamed package).
package app.binding;

public class Binding extends app.ads.ContextHolder2 implements app.ads.Provider4 {
}
