// Stand-in for the slot item of the bundled ad SDK (renamed package).
package app.ads;

public class SlotItem {
}
