// Stand-in for a javascript engine event of the bundled ad SDK (renamed package).
package app.ads;

public class Event extends JsSession {
}
