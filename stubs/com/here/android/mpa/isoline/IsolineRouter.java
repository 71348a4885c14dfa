// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.isoline;

public class IsolineRouter
{
	public interface Listener
	{
		void onCalculateIsolineFinished (java.util.List p0, com.here.android.mpa.isoline.IsolineError p1);
	}
}
