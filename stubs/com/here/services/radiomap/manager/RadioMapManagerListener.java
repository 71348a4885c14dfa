// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.radiomap.manager;

public interface RadioMapManagerListener
{
	void onProgress (int p0);

	void onQueryCompleted (com.here.services.radiomap.manager.RadioMapManagerListener.Status p0, long p1);

	void onUpdateCompleted (com.here.services.radiomap.manager.RadioMapManagerListener.Status p0);

	public enum Status
	{
		UNKNOWN
	}
}
