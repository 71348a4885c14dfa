// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.tce;

public class TollCostRequest
{
	public interface Listener
	{
		void onComplete (java.lang.Object p0, com.here.android.mpa.tce.TollCostError p1);
	}
}
