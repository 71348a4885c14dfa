// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.posclient.sensors;

public class ISensorManager
{
	public interface Listener
	{
		void onHandleActivityResult (com.here.posclient.sensors.ActivityResult p0);
	}
}
