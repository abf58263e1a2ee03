/*
 * Callback that receives a media source together with its timeline.
 */
package app.ads;

public interface ResultCallback6 {

	void onResult(MediaSource source, Timeline timeline);
}
