// Stand-in for a default value of the bundled ad SDK's injection code (renamed package).
package app.ads;

public class DefaultComponent {
}
