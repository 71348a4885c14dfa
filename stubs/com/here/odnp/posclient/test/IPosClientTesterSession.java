// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.posclient.test;

public class IPosClientTesterSession
{
	public interface FingerprintStatsListener
	{
		void onGetStatsCompleted (com.here.posclient.Status p0, com.here.posclient.FingerprintStats p1);
	}

	public interface HDWifiStateListener
	{
		void onStateUpdate (java.lang.String p0);
	}
}
