// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.location.internal;

public class IPositioning
{
	public interface IPositionListener
	{
		void onOptionsChanged (com.here.posclient.UpdateOptions p0, com.here.posclient.UpdateOptions p1);

		void onPositionResolvingFailed (com.here.services.common.PositioningError p0);

		void onPositionUpdate (android.location.Location p0);

		void onSessionClosed ();
	}
}
