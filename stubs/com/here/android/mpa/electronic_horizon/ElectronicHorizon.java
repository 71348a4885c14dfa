// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.electronic_horizon;

public class ElectronicHorizon
{
	public interface Listener
	{
		void onChildDetached (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.PathTree p1);

		void onLinkAdded (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.Link p1);

		void onLinkRemoved (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.Link p1);

		void onNewPosition (com.here.android.mpa.electronic_horizon.Position p0);

		void onPathAdded (com.here.android.mpa.electronic_horizon.PathTree p0);

		void onPathRemoved (com.here.android.mpa.electronic_horizon.PathTree p0);

		void onTreeReset ();
	}
}
