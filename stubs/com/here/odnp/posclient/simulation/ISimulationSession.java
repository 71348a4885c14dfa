// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.posclient.simulation;

public class ISimulationSession
{
	public interface Listener
	{
		void onFinished (int p0, java.util.List p1);

		void onProgressUpdated (int p0);
	}
}
