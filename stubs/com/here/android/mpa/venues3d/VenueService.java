// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.venues3d;

public class VenueService
{
	public enum InitStatus
	{
		UNKNOWN
	}

	public interface VenueAuthenticationListener
	{
		void onAuthenticationCompleted (boolean p0, java.lang.String p1);
	}

	public interface VenueLoadListener
	{
		void onVenueLoadCompleted (com.here.android.mpa.venues3d.Venue p0, com.here.android.mpa.venues3d.VenueInfo p1, com.here.android.mpa.venues3d.VenueService.VenueLoadStatus p2);
	}

	public enum VenueLoadStatus
	{
		UNKNOWN
	}

	public interface VenueServiceClearCacheListener
	{
		void onVenueServiceCacheCleared ();
	}

	public interface VenueServiceListener
	{
		void onInitializationCompleted (com.here.android.mpa.venues3d.VenueService.InitStatus p0);
	}

	public interface VenueServiceStopListener
	{
		void onVenueServiceStopped ();
	}
}
