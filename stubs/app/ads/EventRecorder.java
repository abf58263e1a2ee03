// Stand-in for the event recorder of the bundled ad SDK (renamed package).
package app.ads;

public class EventRecorder {
}
