// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.odml;

public class MapLoader
{
	public interface Listener
	{
		void onCheckForUpdateComplete (boolean updateAvailable, java.lang.String currentVersion, java.lang.String newVersion, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);

		void onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);

		void onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);

		void onInstallationSize (long diskSize, long networkSize);

		void onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);

		void onProgress (int progress);

		void onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);
	}

	public interface MapPackageAtCoordinateListener
	{
		void onGetMapPackageAtCoordinateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.common.GeoCoordinate p1, com.here.android.mpa.odml.MapLoader.ResultCode p2);
	}

	/**
	 * NONE is the sole code in this stub, unlike the HERE SDK, whose ResultCode reports outcomes
	 * such as OPERATION_SUCCESSFUL and failures.
	 */
	public enum ResultCode
	{
		NONE
	}
}
