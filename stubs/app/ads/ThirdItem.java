// Stand-in for the third item of the bundled ad SDK (renamed package).
package app.ads;

public class ThirdItem {
}
