// Stand-in for a web-view client delegate of the bundled ad SDK (renamed package).
package app.ads;

public class ClientDelegate {
}
