// Stand-in for the custom renderer of the bundled ad SDK (renamed package).
package app.ads;

public class CustomRenderer {
}
