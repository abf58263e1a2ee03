// Stand-in for the third component of the bundled ad SDK (renamed package).
package app.ads;

public class ThirdComponent {
}
