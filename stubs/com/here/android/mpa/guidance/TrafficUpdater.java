// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.guidance;

public class TrafficUpdater
{
	public enum Error
	{
		NONE
	}

	public interface GetEventsListener
	{
		void onComplete (java.util.List events, com.here.android.mpa.guidance.TrafficUpdater.Error error);
	}

	public interface Listener
	{
		void onStatusChanged (com.here.android.mpa.guidance.TrafficUpdater.RequestState state);
	}

	public enum RequestState
	{
		UNKNOWN
	}
}
