// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.venues3d;

public class CombinedNavigationManager
{
	public interface CombinedNavigationManagerListener
	{
		void onDestinationReached ();

		void onIndoorSectionWillStart (com.here.android.mpa.venues3d.VenueRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);

		void onLinkingSectionWillStart (com.here.android.mpa.venues3d.LinkingRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);

		void onOutdoorSectionWillStart (com.here.android.mpa.venues3d.OutdoorRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);

		void onRouteUpdated (com.here.android.mpa.venues3d.CombinedRoute p0);
	}
}
