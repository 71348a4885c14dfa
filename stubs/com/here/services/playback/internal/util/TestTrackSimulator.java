// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.playback.internal.util;

public class TestTrackSimulator
{
	public interface Listener
	{
		void onError (com.here.posclient.Status status);

		void onParsingCompleted ();

		void onParsingProgress (int progress);

		void onSimulationCompleted (java.util.List results, boolean value);

		void onSimulationProgress (int progress);

		void onStarted ();
	}
}
