// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.cluster;

public class ClusterViewObject
{
	public interface OnTapListener
	{
		void onClusterTap (com.here.android.mpa.cluster.ClusterViewObject clusterViewObject);
	}
}
