// Stand-in for the action source of the bundled ad SDK (renamed package).
package app.ads;

public class ActionSource {
}
