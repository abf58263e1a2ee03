// Stand-in for the content settings of the bundled ad SDK (renamed package).
package app.ads;

public class ContentSettings {
}
