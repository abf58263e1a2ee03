// Stand-in for the frame effect of the bundled ad SDK (renamed package).
package app.ads;

public class FrameEffect {
}
