// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.test.fingerprint;

public class FingerprintCollectionTestApi
{
	public interface StatsListener
	{
		void onGetStatsCompleted (com.here.posclient.Status p0, com.here.posclient.FingerprintStats p1);
	}
}
