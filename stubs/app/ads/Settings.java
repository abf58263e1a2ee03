// Stand-in for the settings of the bundled ad SDK (renamed package).
package app.ads;

public class Settings {
}
