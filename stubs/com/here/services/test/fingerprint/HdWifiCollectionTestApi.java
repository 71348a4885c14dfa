// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.test.fingerprint;

public class HdWifiCollectionTestApi
{
	public interface StateListener
	{
		void onHdWifiStateUpdate (org.json.JSONObject p0);
	}
}
