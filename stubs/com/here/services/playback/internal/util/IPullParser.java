// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.playback.internal.util;

public class IPullParser
{
	public interface IListener
	{
		void pushBle (long timestamp, com.here.odnp.ble.IBleManager.BleScanResultContainer container);

		void pushCell (long timestamp, com.here.posclient.CellMeasurement measurement);

		void pushGnss (long timestamp, android.location.Location location);

		void pushWifi (long timestamp, com.here.odnp.wifi.IWifiManager.WifiScanResultContainer container);
	}
}
