// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.ftcr;

public class FTCRNavigationManager
{
	public interface FTCRNavigationManagerListener
	{
		void onCurrentManeuverChanged (com.here.android.mpa.ftcr.FTCRManeuver p0, com.here.android.mpa.ftcr.FTCRManeuver p1);

		void onDestinationReached ();

		void onLaneInformation (java.util.List p0);

		void onRerouteBegin ();

		void onRerouteEnd (com.here.android.mpa.ftcr.FTCRRoute p0, com.here.android.mpa.ftcr.FTCRRouter.ErrorResponse p1);

		void onStopoverReached (int p0);
	}

	public interface FTCRSpeedWarningListener
	{
		void onSpeedExceeded (java.lang.String p0, float p1);

		void onSpeedExceededEnd (java.lang.String p0, float p1);
	}
}
