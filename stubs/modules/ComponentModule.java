// Stand-in for a module of the bundled ad SDK's dependency graph (renamed package).
package modules;

public class ComponentModule {
}
