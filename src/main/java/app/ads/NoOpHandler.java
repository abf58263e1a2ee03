/*
 * Completion handler whose onCompleted does nothing.
 */
package app.ads;

public final class NoOpHandler
{
	public final void onCompleted() {}
}
