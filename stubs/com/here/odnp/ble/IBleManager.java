// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.ble;

public class IBleManager
{
	public static class BleScanResultContainer
	{
	}

	public interface IBleListener
	{
		void onScanFailed (com.here.posclient.Status status);

		void onScanResultsAvailable (com.here.odnp.ble.IBleManager.BleScanResultContainer container);
	}
}
