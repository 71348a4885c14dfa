// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.prefetcher;

public class MapDataPrefetcher
{
	public interface Listener
	{
		void onCachePurged (boolean p0);

		void onDataSizeEstimated (int p0, boolean p1, long p2);

		void onProgress (int p0, float p1);

		void onStatus (int p0, com.here.android.mpa.prefetcher.MapDataPrefetcher.Listener.PrefetchStatus p1);

		public enum PrefetchStatus
		{
			UNKNOWN
		}
	}
}
