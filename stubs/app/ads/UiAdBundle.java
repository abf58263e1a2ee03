// Stand-in for the bundle of UI-side ad services of the bundled ad SDK (renamed package): the RTB adapter lookup is one.
package app.ads;

public interface UiAdBundle {
}
