// Stand-in for the component of the bundled ad SDK (renamed package).
package app.ads;

public class Component extends FirstComponent {
}
