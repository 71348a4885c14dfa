// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.venues3d;

public class VenueNavigationManager
{
	public interface VenueNavigationManagerListener
	{
		void onCurrentManeuverChanged (com.here.android.mpa.venues3d.VenueManeuver p0, com.here.android.mpa.venues3d.VenueManeuver p1);

		void onDestinationReached ();

		void onPositionLost ();

		void onPositionRestored ();

		void onRerouteBegin ();

		void onRerouteEnd ();

		void onRouteSectionUpdated (com.here.android.mpa.venues3d.VenueRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);
	}
}
