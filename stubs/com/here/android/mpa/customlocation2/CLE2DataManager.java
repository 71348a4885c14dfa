// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.customlocation2;

public class CLE2DataManager
{
	public interface CLE2DownloadListener
	{
		void onLayerDownloaded (java.lang.String p0, com.here.android.mpa.customlocation2.CLE2Request.CLE2Error p1);
	}
}
