// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.rme;

public class RMERouteMatcher
{
	public enum RMEError
	{
		NONE
	}

	public interface RMEListener
	{
		void onMatchRouteFinished (java.util.List p0, com.here.android.mpa.rme.RMERouteMatcher.RMEError p1);
	}
}
