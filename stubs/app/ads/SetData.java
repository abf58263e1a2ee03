// Stand-in for set data of the bundled ad SDK (renamed package).
package app.ads;

public class SetData {
}
