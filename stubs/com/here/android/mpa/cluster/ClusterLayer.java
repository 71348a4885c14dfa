// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.cluster;

public class ClusterLayer
{
	public interface ClusterCreateListener
	{
		void onClusterCreated (com.here.android.mpa.cluster.ClusterViewObject clusterViewObject);
	}
}
