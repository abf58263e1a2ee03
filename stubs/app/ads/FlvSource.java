// Stand-in for the flv source of the bundled ad SDK (renamed package).
package app.ads;

public class FlvSource extends ExtraProvider {
}
