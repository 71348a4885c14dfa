// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.posclient.pos;

public class IPositioningSession
{
	public interface ILocationListener
	{
		void onClosed ();

		void onLocationChanged (android.location.Location p0);

		void onLocationResolvingFailed (com.here.services.common.PositioningError p0);

		void onOptionsChanged (com.here.posclient.UpdateOptions p0, com.here.posclient.UpdateOptions p1);
	}

	public interface StatusListener
	{
		void onRequestCompleted (int p0, com.here.posclient.Status p1);
	}
}
