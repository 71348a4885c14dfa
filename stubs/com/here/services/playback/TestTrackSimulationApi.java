// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.playback;

public class TestTrackSimulationApi
{
	public interface Listener
	{
		void onFinished (com.here.posclient.Status p0, com.here.services.playback.TestTrackSimulationApi.Result p1);

		void onProgressUpdated (int p0);
	}

	public static class Result
	{
	}
}
