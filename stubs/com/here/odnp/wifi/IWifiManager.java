// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.wifi;

public class IWifiManager
{
	public interface IWifiListener
	{
		void onScanResultsAvailable (com.here.odnp.wifi.IWifiManager.WifiScanResultContainer p0);

		void onWifiScanFailed ();

		void onWifiStateChanged (com.here.posclient.WifiStatus p0);
	}

	public static class WifiScanResultContainer
	{
	}
}
