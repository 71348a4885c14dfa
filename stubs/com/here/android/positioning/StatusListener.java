// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.positioning;

public interface StatusListener
{
	void onAirplaneModeEnabled ();

	void onBluetoothDisabled ();

	void onCellDisabled ();

	void onGnssLocationDisabled ();

	void onNetworkLocationDisabled ();

	void onOfflineModeChanged (boolean p0);

	void onPositioningError (com.here.android.positioning.StatusListener.PositioningError p0);

	void onServiceError (com.here.android.positioning.StatusListener.ServiceError p0);

	void onWifiIndoorPositioningDegraded ();

	void onWifiIndoorPositioningNotAvailable ();

	void onWifiScansDisabled ();

	public enum PositioningError
	{
		NONE
	}

	public enum ServiceError
	{
		NONE
	}
}
