// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.playback.internal;

public class MeasurementPlaybackClient
{
	public interface IPlaybackStateListener
	{
		void onPlaybackFinished (java.lang.String p0);

		void onPlaybackStarted (java.lang.String p0);
	}
}
