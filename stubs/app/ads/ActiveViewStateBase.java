// Stand-in for the primitive type the bundled crypto's key factories make.
package app.ads;

public abstract class ActiveViewStateBase implements SignalMarker {
}
