// Stand-in for a component base of the bundled ad SDK's dependency graph (renamed package).
package component;

public class BaseComponent {
}
