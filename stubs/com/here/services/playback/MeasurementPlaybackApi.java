// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.playback;

public class MeasurementPlaybackApi
{
	public interface Listener
	{
		void onPlaybackError (com.here.services.playback.MeasurementPlaybackApi.Listener.Error p0);

		void onPlaybackFinished ();

		void onPlaybackStarted ();

		public enum Error
		{
			NONE
		}
	}
}
