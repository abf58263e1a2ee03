// Stand-in for the second component of the bundled ad SDK (renamed package).
package app.ads;

public class SecondComponent {
}
