// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.positioning.radiomap;

public class RadioMapLoader
{
	public static class Job
	{
	}

	public interface Listener
	{
		void onCompleted (com.here.android.positioning.radiomap.RadioMapLoader.Job job);

		void onProgressUpdated (com.here.android.positioning.radiomap.RadioMapLoader.Job job);
	}
}
