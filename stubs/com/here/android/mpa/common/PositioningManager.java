// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.common;

public class PositioningManager
{
	public enum LocationMethod
	{
		UNKNOWN
	}

	public enum LocationStatus
	{
		UNKNOWN
	}

	public interface OnPositionChangedListener
	{
		void onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status);

		void onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean flag);
	}
}
