// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.posclient.sensors;

public class ActivityResult
{
	public interface Listener
	{
		void onActivityDetected (com.here.posclient.sensors.ActivityResult p0);
	}
}
